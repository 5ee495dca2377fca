package unnamed;

/**
 * Serializer for "CallThrottling" with five fields. Each field is written only when it differs
 * from its default, and missing fields fall back to that default on read.
 */
public final class ValueSerializers implements up0 {
    public static final ValueSerializers INSTANCE;
    private static final cg2 descriptor;

    static {
        INSTANCE = new ValueSerializers();
        // Declaration order fixes the field indices 0 to 4 that deserialize, serialize and
        // childSerializers all rely on.
        qw1 pluginGeneratedSerialDescriptor = new qw1("CallThrottling", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("enabled", true);
        pluginGeneratedSerialDescriptor.l("durationSec", true);
        pluginGeneratedSerialDescriptor.l("includingBlocked", true);
        pluginGeneratedSerialDescriptor.l("includingAnswered", true);
        pluginGeneratedSerialDescriptor.l("minCallDurationSec", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final cg2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        cg2 descriptor = ValueSerializers.descriptor;
        j00 composite = decoder.c(descriptor);
        int reading = 5;
        int durationSec = 0;
        boolean enabled = false;
        int minCallDurationSec = 0;
        boolean includingBlocked = false;
        boolean includingAnswered = false;
        // Bit i is set once field i has been read. For example, reading only enabled and
        // minCallDurationSec gives 1 | 16 = 17.
        int readMask = 0;
        // Runs until the decoder returns -1, meaning no more fields.
        while (reading != 0) {
            int index = composite.k(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    enabled = composite.u(descriptor, 0);
                    readMask |= 1;
                    break;
                case 1:
                    durationSec = composite.y(descriptor, 1);
                    readMask |= 2;
                    break;
                case 2:
                    includingBlocked = composite.u(descriptor, 2);
                    readMask |= 4;
                    break;
                case 3:
                    includingAnswered = composite.u(descriptor, 3);
                    readMask |= 8;
                    break;
                case 4:
                    minCallDurationSec = composite.y(descriptor, 4);
                    readMask |= 16;
                    break;
                // An unexpected index is logged and null is returned, so no partial object is
                // built and the structure is left unended.
                default:
                    Logger2.e(index);
                    return null;
            }
        }
        composite.a(descriptor);
        CallThrottling callThrottling = new CallThrottling();
        // Defaults for fields that were absent: enabled true, durationSec 30, includingBlocked
        // true, includingAnswered false, minCallDurationSec 15. They must match the checks in
        // serialize, or a round trip changes the values.
        if ((readMask & 1) == 0) {
            callThrottling.enabled = true;
        } else {
            callThrottling.enabled = enabled;
        }
        if ((readMask & 2) == 0) {
            callThrottling.durationSec = 30;
        } else {
            callThrottling.durationSec = durationSec;
        }
        if ((readMask & 4) == 0) {
            callThrottling.includingBlocked = true;
        } else {
            callThrottling.includingBlocked = includingBlocked;
        }
        if ((readMask & 8) == 0) {
            callThrottling.includingAnswered = false;
        } else {
            callThrottling.includingAnswered = includingAnswered;
        }
        if ((readMask & 16) == 0) {
            callThrottling.minCallDurationSec = 15;
        } else {
            callThrottling.minCallDurationSec = minCallDurationSec;
        }
        return callThrottling;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        CallThrottling callThrottling = (CallThrottling) obj;
        cg2 descriptor = ValueSerializers.descriptor;
        k00 composite = encoder.c(descriptor);
        // A field is skipped when it equals its default, unless composite.e asks for every field
        // to be written.
        if (composite.e(descriptor) || !callThrottling.enabled) {
            boolean enabled = callThrottling.enabled;
            ((ByteWriter) composite).s(descriptor, 0, enabled);
        }
        if (composite.e(descriptor) || callThrottling.durationSec != 30) {
            int durationSec = callThrottling.durationSec;
            ((ByteWriter) composite).v(1, durationSec, descriptor);
        }
        if (composite.e(descriptor) || !callThrottling.includingBlocked) {
            boolean includingBlocked = callThrottling.includingBlocked;
            ((ByteWriter) composite).s(descriptor, 2, includingBlocked);
        }
        if (composite.e(descriptor) || callThrottling.includingAnswered) {
            boolean includingAnswered = callThrottling.includingAnswered;
            ((ByteWriter) composite).s(descriptor, 3, includingAnswered);
        }
        if (composite.e(descriptor) || callThrottling.minCallDurationSec != 15) {
            int minCallDurationSec = callThrottling.minCallDurationSec;
            ((ByteWriter) composite).v(4, minCallDurationSec, descriptor);
        }
        composite.a(descriptor);
    }

    @Override
    public final h41[] childSerializers() {
        // One entry per field index, in descriptor order. The three boolean fields share one entry
        // and the two int fields share the other.
        return new h41[]{lk.a, d01.a, lk.a, lk.a, d01.a};
    }
}
