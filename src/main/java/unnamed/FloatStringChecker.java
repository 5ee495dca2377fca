/*
 * Checks, without parsing, whether a string has the shape of a floating-point literal. Characters
 * up to ' ' around it are ignored; then come an optional sign and either decimal digits with an
 * optional fraction and 'e' exponent, a hex form that must carry a 'p' exponent, or NaN or
 * Infinity, with an optional final f, F, d or D.
 */
package unnamed;

public abstract class FloatStringChecker extends StringCheckerBase {
    /**
     * An empty or all-whitespace string returns false; otherwise the loop body runs once past the
     * leading whitespace and every path in it returns.
     */
    public static final boolean isValidFloat(String str) {
        int length = str.length() - 1;
        int i = 0;
        while (i <= length) {
            // skip leading whitespace
            if (str.charAt(i) <= ' ') {
                i++;
                continue;
            }
            // trim trailing whitespace
            while (length > i && str.charAt(length) <= ' ') {
                length--;
            }
            // At most one sign is allowed; a string that is only a sign returns false just below.
            if (str.charAt(i) == '+' || str.charAt(i) == '-') {
                i++;
            }
            if (i > length) {
                return false;
            }
            boolean hex;
            // A lone "0" is accepted at once; "0x" or "0X" switches to hex parsing.
            if (str.charAt(i) == '0') {
                int next = i + 1;
                if (next > length) {
                    return true;
                }
                if ((str.charAt(next) | 0x20) == 120) {
                    i += 2;
                    int i3;
                    for (i3 = i; i3 <= length; i3++) {
                        char charAt = str.charAt(i3);
                        // Subtracting and masking to 16 bits makes each range one unsigned test: a
                        // char is a hex digit when it is 0-9 or, lowercased, a-f.
                        if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                            break;
                        }
                    }
                    boolean hasIntegerDigits = i != i3;
                    if (i3 <= length) {
                        boolean hasFractionDigits;
                        if (str.charAt(i3) == '.') {
                            i3++;
                            for (i = i3; i <= length; i++) {
                                char charAt2 = str.charAt(i);
                                if ((charAt2 - 48 & 0xffff) >= 10 && ((charAt2 | 0x20) - 97 & 0xffff) >= 6) {
                                    break;
                                }
                            }
                            hasFractionDigits = i3 != i;
                        } else {
                            i = i3;
                            hasFractionDigits = false;
                        }
                        // A hex mantissa needs digits before or after the point, so "0x.p1" fails.
                        if (!hasIntegerDigits && !hasFractionDigits) {
                            i = -1;
                        }
                    } else {
                        i = -1;
                    }
                    // Hex also needs an exponent, so a string that ends right after its hex
                    // digits, such as "0x1A", fails.
                    if (i == -1 || i > length) {
                        return false;
                    }
                    hex = true;
                } else {
                    hex = false;
                }
            } else {
                hex = false;
            }

            if (!hex) {
                int i5;
                for (i5 = i; i5 <= length && (str.charAt(i5) - 48 & 0xffff) < 10; i5++) {
                }
                boolean hasIntegerDigits = i != i5;
                if (i5 > length) {
                    i = i5;
                } else {
                    boolean hasFractionDigits;
                    if (str.charAt(i5) == '.') {
                        i5++;
                        for (i = i5; i <= length && (str.charAt(i) - 48 & 0xffff) < 10; i++) {
                        }
                        hasFractionDigits = i5 != i;
                    } else {
                        i = i5;
                        hasFractionDigits = false;
                    }
                    // With no digits at all, only NaN or Infinity remain, accepted when the rest
                    // is exactly that word: "NaN" leaves length == i + 2, and "-Infinity" leaves
                    // length == i + 7.
                    if (!hasIntegerDigits && !hasFractionDigits) {
                        String str2;
                        if (length == i + 2) {
                            str2 = "NaN";
                        } else if (length == i + 7) {
                            str2 = "Infinity";
                        } else {
                            str2 = null;
                        }
                        if (str2 != null && CharArraysKt.indexOf(str, str2, i, false) == i) {
                            i = length + 1;
                        } else {
                            i = -1;
                        }
                    }
                }
                if (i == -1) {
                    return false;
                }
                if (i > length) {
                    return true;
                }
            }
            int i6 = i + 1;
            int charAt3 = str.charAt(i) | 0x20;
            if (charAt3 != (hex ? 112 : 101)) {
                // A non-exponent character ends the number only if it is a decimal f or d suffix
                // and also the last character: "1.5f" passes, while "1.5x" and "1.5fx" fail.
                return !hex && (charAt3 == 102 || charAt3 == 100) && i6 > length;
            }
            // The exponent needs at least one digit after its optional sign: "1e" and "1e+" fail,
            // "1e5" passes.
            if (i6 > length) {
                return false;
            }
            if (str.charAt(i6) == '+' || str.charAt(i6) == '-') {
                i6 = i + 2;
                if (i6 > length) {
                    return false;
                }
            }
            while (i6 <= length) {
                if ((str.charAt(i6) - 48 & 0xffff) < 10) {
                    i6++;
                    continue;
                }
                // A non-digit is allowed only as a final f or d suffix, so "1e5d" passes and
                // "1e5q" fails.
                if (i6 == length) {
                    int i8 = str.charAt(i6) | 0x20;
                    return i8 == 102 || i8 == 100;
                }
                return false;
            }
            return true;
        }
        return false;
    }
}
