package unnamed;

// Stand-in for the number reader of Compose's path parser: reads one float of path data from start
// (a sign, digits with at most one point, an exponent) and gives the position after it in the high
// 32 bits and the float's bits in the low 32 bits; NaN when no number starts there.
public final class FloatParser {
    private FloatParser() {
    }

    public static long nextFloat(int start, String data, int end) {
        int index = start;
        if (index < end && (data.charAt(index) == '-' || data.charAt(index) == '+')) {
            index++;
        }
        int digits = 0;
        while (index < end && Character.isDigit(data.charAt(index))) {
            index++;
            digits++;
        }
        if (index < end && data.charAt(index) == '.') {
            index++;
            while (index < end && Character.isDigit(data.charAt(index))) {
                index++;
                digits++;
            }
        }
        if (digits == 0) {
            return pack(start, Float.NaN);
        }
        if (index < end && (data.charAt(index) == 'e' || data.charAt(index) == 'E')) {
            int exponent = index + 1;
            if (exponent < end && (data.charAt(exponent) == '-' || data.charAt(exponent) == '+')) {
                exponent++;
            }
            int exponentStart = exponent;
            while (exponent < end && Character.isDigit(data.charAt(exponent))) {
                exponent++;
            }
            if (exponent > exponentStart) {
                index = exponent;
            }
        }
        return pack(index, Float.parseFloat(data.substring(start, index)));
    }

    private static long pack(int position, float value) {
        return ((long) position << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
