/*
 * Parses SVG-style path data strings into lists of path segment objects; the same class also holds
 * a float array and a kind tag. parsePath trims whitespace, then repeatedly finds a command letter
 * and reads the numbers after it into the parser's values array. It then emits one segment for
 * each complete argument group of that command. The values array is scratch storage that each call
 * overwrites from index 0, and it may be replaced by a larger array.
 */
package unnamed;

import java.util.ArrayList;

public final class PathDataParser {
    public static final PathDataParser bradford = new PathDataParser(new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F,
            1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});
    /**
     * kind is 0 from the array constructor and 1 from the no-argument one. Only 0 changes what
     * toString returns.
     */
    public final byte kind;
    /**
     * Parsed numbers are written here starting at index 0. With the no-argument constructor this
     * field stays null.
     */
    public float[] values;

    public PathDataParser(float[] values) {
        kind = 0;
        this.values = values;
    }

    /**
     * Worked grouping example: with command 'L' and six numbers read, last is 4, so LineTo is
     * emitted for the pairs starting at 0, 2 and 4. A seventh, unpaired number would be ignored.
     */
    public static ArrayList parsePath(PathDataParser pathDataParser, String pathData) {
        ArrayList result = new ArrayList<>();
        int length = pathData.length();
        int index;
        // skip leading and trailing whitespace
        for (index = 0; index < length && ContentBuilder.compare(pathData.charAt(index), 32) <= 0; index++) {}
        for (; length > index && ContentBuilder.compare(pathData.charAt(length - 1), 32) <= 0; length--) {}
        int count = 0;
        while (index < length) {
            int next;
            char command;
            // find the next command letter; 'e' belongs to number exponents
            while (true) {
                next = index + 1;
                command = pathData.charAt(index);
                int lower = command | 0x20;
                // OR-ing with 0x20 lowercases ASCII letters, so 'M' (77) becomes 'm' (109). The
                // product is at most 0 exactly when lower lies between 'a' (97) and 'z' (122).
                // This accepts any ASCII letter except e or E and skips every other character.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // If the string ends before a command letter is found, command becomes '\0' and
                // the outer loop ends, because index moves to length.
                if (next >= length) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // Close-path commands take no numbers, so number reading is skipped and the z case
                // never looks at count.
                if (lower != 122) {
                    for (; next < length && ContentBuilder.compare(pathData.charAt(next), 32) <= 0; next++) {}
                    int isArc = lower == 97 ? 1 : 0;
                    // count is reset for each command, so its arguments always start at values[0].
                    count = 0;
                    numbers: while (true) {
                        long parsed;
                        // the two arc flags are single characters
                        if (isArc != 0 && 3 <= count && count < 5) {
                            // For example, the compact flags "10" are read as 1 and then 0.
                            parsed = FloatParser.nextFloat(next, pathData, Math.min(next + 1, length));
                        } else {
                            parsed = FloatParser.nextFloat(next, pathData, length);
                        }
                        // nextFloat packs the index where reading stopped into the high 32 bits
                        // and the float's bits into the low 32 bits.
                        next = (int) (parsed >>> 32);
                        float value = Float.intBitsToFloat((int) (parsed & 0xffffffffL));
                        if (!Float.isNaN(value)) {
                            float[] values = pathDataParser.values;
                            int newCount = count + 1;
                            values[count] = value;
                            // The array doubles once the count reaches its length. An array of
                            // length 8 becomes length 16 after the eighth value is stored. The
                            // next iteration reads the field again, so it uses the new array.
                            if (newCount >= values.length) {
                                System.arraycopy(values, 0, pathDataParser.values = new float[newCount << 1], 0,
                                        values.length);
                            }
                            count = newCount;
                        }
                        // Whitespace and commas between numbers are skipped. The end of the string
                        // or a NaN value ends this command's numbers; otherwise another number is
                        // read.
                        while (true) {
                            if (next < length) {
                                if (ContentBuilder.compare(pathData.charAt(next), 32) <= 0
                                        || pathData.charAt(next) == ',') {
                                    next++;
                                    continue;
                                }
                                if (!Float.isNaN(value)) {
                                    break;
                                }
                            }
                            break numbers;
                        }
                    }
                }
                // Uppercase commands build absolute segment types and lowercase ones build
                // relative types. Numbers beyond the last complete group are ignored.
                float[] values = pathDataParser.values;
                int start = 2;
                switch (command) {
                    case 'A':
                        {
                            // With fewer than seven numbers, last is negative and nothing is
                            // emitted. Any nonzero flag value becomes true.
                            int last = count - 7;
                            for (int j = 0; j <= last; j += 7) {
                                result.add(new ArcToSegment(values[j], values[j + 1], values[j + 2],
                                        Float.compare(values[j + 3], 0.0F) != 0,
                                        Float.compare(values[j + 4], 0.0F) != 0, values[j + 5], values[j + 6]));
                            }
                            break;
                        }
                    case 'C':
                        {
                            int last = count - 6;
                            for (int j = 0; j <= last; j += 6) {
                                result.add(new CurveTo(values[j], values[j + 1], values[j + 2], values[j + 3],
                                        values[j + 4], values[j + 5]));
                            }
                            break;
                        }
                    case 'H':
                        {
                            int last = count - 1;
                            for (int j = 0; j <= last; j++) {
                                result.add(new HorizontalLineTo(values[j]));
                            }
                            break;
                        }
                    case 'L':
                        {
                            int last = count - 2;
                            for (int j = 0; j <= last; j += 2) {
                                result.add(new LineTo(values[j], values[j + 1]));
                            }
                            break;
                        }
                    case 'M':
                        {
                            // The first pair becomes a move and later pairs become lines, so "M1 2
                            // 3 4" yields MoveTo(1,2) then LineTo(3,4).
                            int last = count - 2;
                            if (last >= 0) {
                                result.add(new MoveTo(values[0], values[1]));
                                for (; start <= last; start += 2) {
                                    result.add(new LineTo(values[start], values[start + 1]));
                                }
                            }
                            break;
                        }
                    case 'Q':
                        {
                            int last = count - 4;
                            for (int j = 0; j <= last; j += 4) {
                                result.add(new QuadTo(values[j], values[j + 1], values[j + 2], values[j + 3]));
                            }
                            break;
                        }
                    case 'S':
                        {
                            int last = count - 4;
                            for (int j = 0; j <= last; j += 4) {
                                result.add(new ReflectiveCurveTo(values[j], values[j + 1], values[j + 2],
                                        values[j + 3]));
                            }
                            break;
                        }
                    case 'T':
                        {
                            int last = count - 2;
                            for (int j = 0; j <= last; j += 2) {
                                result.add(new SmoothQuadTo(values[j], values[j + 1]));
                            }
                            break;
                        }
                    case 'V':
                        {
                            int last = count - 1;
                            for (int j = 0; j <= last; j++) {
                                result.add(new VerticalLineTo(values[j]));
                            }
                            break;
                        }
                    case 'Z':
                    case 'z':
                        {
                            // Both closing letters add the same shared
                            // ZeroSentinelHolder.INSTANCE.
                            result.add(ZeroSentinelHolder.INSTANCE);
                            break;
                        }
                    case 'a':
                        {
                            int last = count - 7;
                            for (int j = 0; j <= last; j += 7) {
                                result.add(new RelativeArcTo(values[j], values[j + 1], values[j + 2],
                                        Float.compare(values[j + 3], 0.0F) != 0,
                                        Float.compare(values[j + 4], 0.0F) != 0, values[j + 5], values[j + 6]));
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = count - 6;
                            for (int j = 0; j <= last; j += 6) {
                                result.add(new RelativeCurveTo(values[j], values[j + 1], values[j + 2],
                                        values[j + 3], values[j + 4], values[j + 5]));
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = count - 1;
                            for (int j = 0; j <= last; j++) {
                                result.add(new RelativeHorizontalLineTo(values[j]));
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = count - 2;
                            for (int j = 0; j <= last; j += 2) {
                                result.add(new RelativeLineTo(values[j], values[j + 1]));
                            }
                            break;
                        }
                    case 'm':
                        {
                            int last = count - 2;
                            if (last >= 0) {
                                result.add(new RelativeMoveTo(values[0], values[1]));
                                for (; start <= last; start += 2) {
                                    result.add(new RelativeLineTo(values[start], values[start + 1]));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = count - 4;
                            for (int j = 0; j <= last; j += 4) {
                                result.add(new RelativeQuadTo(values[j], values[j + 1], values[j + 2],
                                        values[j + 3]));
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = count - 4;
                            for (int j = 0; j <= last; j += 4) {
                                result.add(new RelativeReflectiveCurveTo(values[j], values[j + 1], values[j + 2],
                                        values[j + 3]));
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = count - 2;
                            for (int j = 0; j <= last; j += 2) {
                                result.add(new RelativeSmoothQuadTo(values[j], values[j + 1]));
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = count - 1;
                            for (int j = 0; j <= last; j++) {
                                result.add(new RelativeVerticalLineTo(values[j]));
                            }
                            break;
                        }
                    default:
                        // Reached by any other letter, such as 'x'. E and e never get here because
                        // the letter scan skips them.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Moves past the numbers this command consumed, so the next scan starts after
                // them.
                index = next;
            } else {
                index = next;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "Bradford";
            default:
                return super.toString();
        }
    }

    /**
     * Leaves values null, so this instance has no scratch array for parsePath.
     */
    public PathDataParser() {
        kind = 1;
    }
}
