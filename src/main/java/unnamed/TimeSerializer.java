/*
 * Encodes and decodes an hour and a minute as a structure named "Time" with int elements "hour"
 * and "min". Serialization writes each field only when it is nonzero or output.e returns true.
 * Deserialization reads elements in any order until index -1 and fills unseen ones with 0, so a
 * zero value that was left out still comes back as 0.
 */
package unnamed;

public final class TimeSerializer implements up0 {
    public static final TimeSerializer INSTANCE = new TimeSerializer();
    private static final cg2 descriptor;

    static {
        qw1 serialDescriptor = new qw1("Time", INSTANCE, 2);
        serialDescriptor.l("hour", true);
        serialDescriptor.l("min", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final cg2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(qg0 encoder, Object obj) {
        HourMinute time = (HourMinute) obj;
        cg2 serialDescriptor = descriptor;
        k00 output = encoder.c(serialDescriptor);
        // With hour 0 and output.e false, the hour element is left out entirely.
        if (output.e(serialDescriptor) || time.hour != 0) {
            ((xm2) output).v(0, time.hour, serialDescriptor);
        }
        if (output.e(serialDescriptor) || time.minute != 0) {
            ((xm2) output).v(1, time.minute, serialDescriptor);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final h41[] childSerializers() {
        return new h41[]{d01.a, d01.a};
    }

    @Override
    public final Object deserialize(i60 decoder) {
        cg2 serialDescriptor = descriptor;
        j00 input = decoder.c(serialDescriptor);
        boolean reading = true;
        // Bit 0: "hour" was read, bit 1: "min" was read.
        int seen = 0;
        int hour = 0;
        int min = 0;
        while (reading) {
            int index = input.k(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                hour = input.y(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                min = input.y(serialDescriptor, 1);
                seen |= 2;
            } else {
                // An element index other than -1, 0 or 1 goes to xe.e, and null is returned.
                xe.e(index);
                return null;
            }
        }
        input.a(serialDescriptor);
        TimeValue time = new TimeValue();
        // For input with only "hour": 7, seen is 1, so the result has hour 7 and minute 0.
        if ((seen & 1) == 0) {
            time.hour = 0;
        } else {
            time.hour = hour;
        }
        if ((seen & 2) == 0) {
            time.minute = 0;
            return time;
        }
        time.minute = min;
        return time;
    }
}
