package unnamed;

// Stand-in for a shortened grab-bag of Kotlin, kotlinx and Compose helpers: L and K launch a block
// (CoroutineBuilders does the work), F gives the context's delay for a timeout, U throws the
// missing-field error of a deserializer, M maps a value between two tables, y checks for null; the
// Compose pieces (l, w, B) are plain stand-ins, as nothing is drawn or touched here.

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.DelayKt;
import kotlinx.serialization.MissingFieldException;

public final class jn {
    private jn() {
    }

    /** launch(scope, context, start, block) in Kotlin's $default form. */
    public static xl2 L(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilders.launchJob(scope, context, start, block, mask);
    }

    /** launch(scope, context, start, block) with every argument given. */
    public static xl2 K(Object scope, Object context, Object start, Object block) {
        return CoroutineBuilders.launchJob(scope, context, start, block, 0);
    }

    /** The delay of the context, which runs a task after a timeout. */
    public static Timeouts F(Object context) {
        return new Timeouts(DelayKt.getDelay(CoroutineContext.unwrap(context)));
    }

    public static final class Timeouts {
        public final kotlinx.coroutines.Delay delay;

        Timeouts(kotlinx.coroutines.Delay delay) {
            this.delay = delay;
        }

        /** Runs block once timeMillis have passed, unless the returned handle is disposed first. */
        public DisposableHandle i(long timeMillis, Runnable block, Object context) {
            return delay.invokeOnTimeout(timeMillis, block, CoroutineContext.unwrap(context))::dispose;
        }
    }

    /** Throws the error of a deserialized object whose required fields (bits of goldenMask) were not all seen. */
    public static void U(int seenMask, int goldenMask, Object descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seenMask;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor instanceof kotlinx.serialization.descriptors.SerialDescriptor
                        ? ((kotlinx.serialization.descriptors.SerialDescriptor) descriptor).getElementName(i)
                        : String.valueOf(i));
            }
        }
        String serialName = descriptor instanceof kotlinx.serialization.descriptors.SerialDescriptor
                ? ((kotlinx.serialization.descriptors.SerialDescriptor) descriptor).getSerialName()
                : String.valueOf(descriptor);
        throw new MissingFieldException(missing, serialName);
    }

    /**
     * Maps value from the sorted table from into the table to: a value in from gives the entry
     * beside it, one between two entries the point between theirs, one below the first is taken
     * from zero, one past the last is scaled as the last pair. The sign is kept.
     */
    public static float M(float value, float[] from, float[] to) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int last = from.length - 1;
        if (magnitude >= from[last]) {
            return from[last] == 0.0f ? 0.0f : value * (to[last] / from[last]);
        }
        float lowFrom = 0.0f;
        float lowTo = 0.0f;
        for (int i = 0; i <= last; i++) {
            if (magnitude == from[i]) {
                return sign * to[i];
            }
            if (magnitude < from[i]) {
                float fraction = (magnitude - lowFrom) / (from[i] - lowFrom);
                fraction = Math.max(0.0f, Math.min(1.0f, fraction));
                return sign * (lowTo + (to[i] - lowTo) * fraction);
            }
            lowFrom = from[i];
            lowTo = to[i];
        }
        return sign * to[last];
    }

    /** The value, which must not be null. */
    public static Object y(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** A lazy list of the content: no rows are laid out here. */
    public static void l(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed) {
        SemanticsTree.widget(composer, modifier, state, contentPadding, arrangement, alignment, flingBehavior, overscroll, content);
    }

    /** Whether a pointer went down in this change; no pointer input comes in here. */
    public static boolean w(Object change) {
        return false;
    }

    /** The current value of a composition local for a node; no locals are provided here. */
    public static Object B(Object node, Object local) {
        return null;
    }
}
