package unnamed;

import java.util.List;

// Holds, beside the app's own pieces, an R8-merged class of small pieces under a shortened name: j0 is Compose's
// rememberComposableLambda, K the round shape, m the small badge size, f0 layoutId, V kotlinx
// serialization's compactArray of descriptors, and Kotlin's String.format (Z) and closeFinally (U);
// c0 the items of a list as a lazy list reads them (c, fixed when read); r a context menu's
// separator.
public final class r73 {
    /** The fully rounded shape of chips and switch tracks. */
    public static final Shape K = new ShapeSpec(50.0f, null);

    /** The size of a badge without content, in dp: a wider badge holds content. */
    public static final float m = 6.0f;

    /** The content of the priority mark shown inline in text: the priority icon. */
    public static final ty E = new ty(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (alternateText, composer, changed) -> {
                AppUiUtils.ResIcon(spam.blocker.R.drawable.ic_priority, wg1.a, (ComposerImpl) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });

    /** The separator of a context menu: a divider line, which draws nothing here. */
    public static final ty r = new ty(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The label and leading icon of a text input and of a number input: nothing is drawn. */
    public static final ty w = new ty(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ty x = new ty(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ty y = new ty(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ty z = new ty(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> kotlin.Unit.INSTANCE);

    private r73() {
    }

    /** Composable content made once per call site and kept by the composer, its lambda brought up
     * to date on every pass. */
    public static ty j0(int key, Object block, ComposerImpl composer) {
        Object remembered = composer.K();
        if (remembered instanceof ty) {
            ty lambda = (ty) remembered;
            lambda.update(block);
            return lambda;
        }
        ty lambda = new ty(key, true, block);
        composer.h0(lambda);
        return lambda;
    }

    /** Modifier.layoutId(id). */
    public static Modifier2 f0(Modifier modifier, Object id) {
        return LayoutHint.on(modifier, "layoutId", id);
    }

    /** The descriptors as an array; none gives the shared empty array. */
    public static SerialDescriptor[] V(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return EMPTY_DESCRIPTORS;
        }
        return (SerialDescriptor[]) descriptors.toArray(new SerialDescriptor[0]);
    }

    private static final SerialDescriptor[] EMPTY_DESCRIPTORS = new SerialDescriptor[0];

    /** String.format(template, arg). */
    public static String Z(String template, Object arg) {
        return String.format(template, arg);
    }

    /** Closes resource after a block; a failure in close is added to the block's failure. */
    public static void U(AutoCloseable resource, Throwable failure) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (failure == null) {
                if (closeFailure instanceof RuntimeException) {
                    throw (RuntimeException) closeFailure;
                }
                if (closeFailure instanceof Error) {
                    throw (Error) closeFailure;
                }
                throw new RuntimeException(closeFailure);
            }
            failure.addSuppressed(closeFailure);
        }
    }

    /** The settings body of an action that has none: nothing to show. */
    public static void P(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    /** The items of the list as they are now, for a lazy list to show. */
    public static ListItems c0(List list) {
        return new ListItems(new l0(list));
    }

    public static final class ListItems {
        public final l0 c;

        ListItems(l0 c) {
            this.c = c;
        }
    }
}
