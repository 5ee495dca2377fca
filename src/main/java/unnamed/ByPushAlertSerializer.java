/*
 * Serializer for ByPushAlert over a two-element descriptor: index 0 is the int byType and index 1
 * is the detail, handled by PushAlertDetailSerializer. Decoding reads element indices until -1 and
 * passes a bit mask of the elements it saw to the ByPushAlert constructor, while encoding always
 * writes the detail.
 */
package unnamed;

public final class ByPushAlertSerializer implements up0 {
    public static final ByPushAlertSerializer INSTANCE = new ByPushAlertSerializer();
    private static final cg2 descriptor;

    static {
        qw1 builder = new qw1("spam.blocker.service.checker.ByPushAlert", INSTANCE, 2);
        builder.l("byType", true);
        builder.l("detail", false);
        descriptor = builder;
    }

    @Override
    public final h41[] childSerializers() {
        return new h41[]{d01.a, PushAlertDetailSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(i60 decoder) {
        cg2 descriptor = ByPushAlertSerializer.descriptor;
        j00 composite = decoder.c(descriptor);
        // The mask gets bit 1 when byType is read and bit 2 when detail is read, so input holding
        // only the detail yields mask 2.
        int reading = 1;
        int mask = 0;
        int byType = 0;
        PushAlertDetail detail = null;

        while (reading != 0) {
            int index = composite.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        detail = (PushAlertDetail) composite.x(descriptor, 1, PushAlertDetailSerializer.INSTANCE, detail);
                        mask |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 goes to Logger2.e, and decoding returns
                    // null.
                    Logger2.e(index);
                    return null;
                }
                byType = composite.y(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }

        // The structure is ended only after the loop sees -1, and only then is the object built.
        composite.a(descriptor);
        return new ByPushAlert(mask, byType, detail);
    }

    @Override
    public final cg2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(qg0 encoder, Object value) {
        ByPushAlert alert = (ByPushAlert) value;
        // getClass() rejects a null value with a NullPointerException before any field is read.
        alert.getClass();
        int byType = alert.byType;
        cg2 descriptor = ByPushAlertSerializer.descriptor;
        k00 composite = encoder.c(descriptor);
        // The default type (106) is only written when the format asks for defaults
        if (composite.e(descriptor) || byType != 106) {
            ((xm2) composite).v(0, byType, descriptor);
        }

        PushAlertDetailSerializer detailSerializer = PushAlertDetailSerializer.INSTANCE;
        PushAlertDetail detail = alert.detail;
        ((xm2) composite).x(descriptor, 1, detailSerializer, detail);
        composite.a(descriptor);
    }
}
