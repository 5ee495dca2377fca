/*
 * Converts CallEvent objects to and from a structured form with three elements, enabled, number
 * and numberFlags, and all three are marked optional. deserialize reads elements in whatever order
 * the decoder reports them. It fills any element that is absent with its default: true, ".*" or 0.
 * serialize writes an element only when it differs from that default, or when the composite
 * encoder's e check on the descriptor returns true. Both methods share the one static descriptor,
 * and INSTANCE is the single serializer built in the static block.
 */
package unnamed;

public final class CallEventSerializer implements up0 {
    public static final CallEventSerializer INSTANCE;
    private static final cg2 descriptor;

    static {
        CallEventSerializer callEventSerializer = new CallEventSerializer();
        INSTANCE = callEventSerializer;
        qw1 pluginDescriptor = new qw1("CallEvent", callEventSerializer, 3);
        pluginDescriptor.l("enabled", true);
        pluginDescriptor.l("number", true);
        pluginDescriptor.l("numberFlags", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final h41[] childSerializers() {
        return new h41[]{lk.a, fn2.a, d01.a};
    }

    @Override
    public final Object deserialize(i60 decoder) {
        cg2 serialDescriptor = descriptor;
        j00 composite = decoder.c(serialDescriptor);
        int numberFlags = 0;
        boolean enabled = false;
        String number = null;
        boolean reading = true;
        // Bits 1, 2 and 4 record that enabled, number and numberFlags were read. Input carrying
        // only number ends with seen = 2, so below, enabled becomes true and numberFlags becomes
        // 0.
        int seen = 0;
        while (reading) {
            int index = composite.k(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                enabled = composite.u(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                number = composite.r(serialDescriptor, 1);
                seen |= 2;
            } else if (index != 2) {
                // Any index other than -1, 0, 1 or 2 is handed to xe.e, and no event is returned.
                xe.e(index);
                return null;
            } else {
                numberFlags = composite.y(serialDescriptor, 2);
                seen |= 4;
            }
        }
        composite.a(serialDescriptor);
        CallEvent event = new CallEvent();
        if ((seen & 1) == 0) {
            event.enabled = true;
        } else {
            event.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            event.number = ".*";
        } else {
            event.number = number;
        }
        if ((seen & 4) == 0) {
            event.numberFlags = 0;
        } else {
            event.numberFlags = numberFlags;
        }
        return event;
    }

    @Override
    public final cg2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(qg0 encoder, Object obj) {
        CallEvent event = (CallEvent) obj;
        event.getClass();
        cg2 serialDescriptor = descriptor;
        k00 composite = encoder.c(serialDescriptor);
        // Each condition mirrors a default used in deserialize, so a field that is omitted reads
        // back as the same value.
        if (composite.e(serialDescriptor) || !event.enabled) {
            ((xm2) composite).s(serialDescriptor, 0, event.enabled);
        }
        if (composite.e(serialDescriptor) || !h11.r(event.number, ".*")) {
            ((xm2) composite).y(serialDescriptor, 1, event.number);
        }
        if (composite.e(serialDescriptor) || event.numberFlags != 0) {
            ((xm2) composite).v(2, event.numberFlags, serialDescriptor);
        }
        composite.a(serialDescriptor);
    }
}
