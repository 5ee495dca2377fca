package unnamed;

public final class WaitSerializer implements up0 {
    public static final WaitSerializer INSTANCE;
    private static final cg2 descriptor;

    static {
        WaitSerializer waitSerializer = new WaitSerializer();
        INSTANCE = waitSerializer;
        // Describes a single element, "seconds", marked optional.
        qw1 genericDescriptor = new qw1("Wait", waitSerializer, 1);
        genericDescriptor.l("seconds", true);
        descriptor = genericDescriptor;
    }

    @Override
    public final h41[] childSerializers() {
        return new h41[]{d01.a};
    }

    @Override
    public final Object deserialize(i60 decoder) {
        cg2 serialDescriptor = descriptor;
        j00 reader = decoder.c(serialDescriptor);
        boolean reading = true;
        boolean secondsSet = false;
        int seconds = 0;
        while (reading) {
            int index = reader.k(serialDescriptor);
            // An index of -1 means the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seconds = reader.y(serialDescriptor, 0);
                secondsSet = true;
            } else {
                // For an unknown element index, xe.e is called and null is returned.
                xe.e(index);
                return null;
            }
        }
        reader.a(serialDescriptor);
        WaitValue waitValue = new WaitValue();
        // A missing seconds field decodes as 0.
        if (!secondsSet) {
            waitValue.seconds = 0;
            return waitValue;
        }
        waitValue.seconds = seconds;
        return waitValue;
    }

    @Override
    public final cg2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(qg0 encoder, Object object) {
        WaitValue waitValue = (WaitValue) object;
        waitValue.getClass();
        cg2 serialDescriptor = descriptor;
        k00 write = encoder.c(serialDescriptor);
        // Seconds is written only when the encoder asks for defaults or the value is non-zero. A
        // written 0 and an omitted 0 decode the same.
        if (write.e(serialDescriptor) || waitValue.seconds != 0) {
            int seconds = waitValue.seconds;
            ((xm2) write).v(0, seconds, serialDescriptor);
        }
        write.a(serialDescriptor);
    }
}
