/*
 * Acts as a one-argument function whose branch is chosen by the type byte. h casts its argument to
 * what that branch expects, so a wrong argument type ends in ClassCastException. Branches wrap
 * integers into small value types and pack or unpack two floats in one long. Others turn groups 1
 * and 2 of a match object into a SHA-1 hex string, Base64 text, escaped text or a string tail. The
 * rest set states or keys to TRUE, test Resources for night mode, read ids from a database
 * connection, and measure distances from a text cursor to the nearest boundary.
 */
package unnamed;

import android.content.res.Resources;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class TypedFunction implements ko0 {
    /**
     * Values 0–28 pick a case. Any other value falls to the default, which expects a list of a
     * Number and a Boolean.
     */
    public final byte type;

    public TypedFunction(byte b) {
        this.type = b;
    }

    @Override
    public final Object h(Object obj) {
        bv2 restored;
        switch (this.type) {
            case 0:
                ((Number) obj).intValue();
                // The Number cast above accepts any number, but this Integer cast needs an actual
                // Integer, so a Long would fail here. For example, 7 becomes ha1(7).
                return new ha1(((Integer) obj).intValue());
            case 1:
                List list = (List) obj;
                Object obj2 = list.get(0);
                LocalProvider localProvider = ComposeHelpers4.captionStyle;
                // Index 0 holds the saved value and index 1 a Boolean. A null or FALSE first entry
                // means nothing is restored.
                if (obj2 == null || h11.r(obj2, Boolean.FALSE)) {
                    restored = null;
                } else {
                    // Restoring is done by the function stored in localProvider.g.
                    restored = (bv2) ((ko0) localProvider.g).h(obj2);
                }
                if (restored != null) {
                    int i = restored.a;
                    Object obj3 = list.get(1);
                    return new cv2(i, ((Boolean) obj3).booleanValue());
                }
                // A list with nothing restorable ends in NullPointerException rather than in a
                // null result.
                throw new NullPointerException((String) null);
            case 2:
                ((Number) obj).intValue();
                return new bv2(((Integer) obj).intValue());
            case 3:
                String str = (String) obj;
                str.getClass();
                return SpacerBuilder.N(WeekSettings.parse(str));
            case 4:
                return ((Event) obj).b;
            case 5:
                return ((Event) obj).c.b();
            case 6:
                ((Number) obj).intValue();
                return new qc2(((Integer) obj).intValue());
            case 7:
                ((kf2) obj).a(hf2.e, p13.a);
                return p13.a;
            case 8:
                long j = ((pn1) obj).a;
                // Both halves carrying NaN bits mark an unspecified value
                if ((9223372034707292159L & j) != 9205357640488583168L) {
                    // The first float is taken from the high 32 bits by the shift, and the second
                    // from the low 32 bits by the mask.
                    return new oc(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (((pn1) obj).a & 4294967295L)));
                }
                return b7.j0;
            case 9:
                long floatToRawIntBits = Float.floatToRawIntBits(((oc) obj).a);
                long floatToRawIntBits2 = Float.floatToRawIntBits(((oc) obj).b);
                // The mask matters. For example, -1.0f has raw bits 0xBF800000, which sign-extends
                // to ones in the high half as a long and would overwrite the first float.
                return new pn1((floatToRawIntBits << 32) | (floatToRawIntBits2 & 4294967295L));
            case 10:
                return p13.a;
            case 11:
                return p13.a;
            case 12:
                kf1 match = (kf1) obj;
                match.getClass();
                // Group 1 of the match is hashed as bytes in the charset qt.a.
                byte[] bytes = ((String) ((if1) match.a()).get(1)).getBytes(qt.a);
                bytes.getClass();
                MessageDigest messageDigest;
                try {
                    messageDigest = MessageDigest.getInstance("SHA-1");
                } catch (NoSuchAlgorithmException ex) {
                    // sneakyThrow is declared to return RuntimeException so that this throw ends
                    // the branch for the compiler. The method itself rethrows the original
                    // NoSuchAlgorithmException.
                    throw TypedFunction.<RuntimeException>sneakyThrow(ex);
                }
                messageDigest.update(bytes);
                byte[] digest = messageDigest.digest();
                digest.getClass();
                StringBuilder sb = new StringBuilder();
                sb.append((CharSequence) "");
                int count = 0;
                for (byte b : digest) {
                    if (++count > 1) {
                        sb.append((CharSequence) "");
                    }
                    Object[] copyOf = Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1);
                    // %02x writes each byte as two hex digits, and negative bytes such as -1
                    // become ff.
                    String format = String.format("%02x", copyOf);
                    sb.append((CharSequence) format);
                }
                sb.append((CharSequence) "");
                // Locale.ROOT keeps the uppercasing independent of the device locale. A 20-byte
                // digest yields 40 characters.
                String upperCase = sb.toString().toUpperCase(Locale.ROOT);
                upperCase.getClass();
                return upperCase;
            case 13:
                kf1 match2 = (kf1) obj;
                match2.getClass();
                String str2 = (String) ((if1) match2.a()).get(1);
                str2.getClass();
                byte[] bytes2 = str2.getBytes(qt.a);
                bytes2.getClass();
                // Flag 2 is Base64.NO_WRAP, so the result has no line breaks.
                String encodeToString = Base64.encodeToString(bytes2, 2);
                encodeToString.getClass();
                return encodeToString;
            case 14:
                kf1 match3 = (kf1) obj;
                match3.getClass();
                String str3 = (String) ((if1) match3.a()).get(1);
                e31 rulesFlow = SpamBlockerUtils.numberRulesFlow;
                str3.getClass();
                // Backslashes are escaped first, so the backslashes added for quotes, newlines,
                // returns and tabs are not doubled again. For example, a"b becomes a\"b.
                return on2.J(on2.J(on2.J(on2.J(on2.J(str3, "\\", "\\\\"), "\"", "\\\""), "\n", "\\n"), "\r", "\\r"), "\t", "\\t");
            case 15:
                kf1 match4 = (kf1) obj;
                match4.getClass();
                String str5 = (String) ((if1) match4.a()).get(1);
                // Group 2 must be decimal digits, or parseInt throws NumberFormatException.
                int parseInt = Integer.parseInt((String) ((if1) match4.a()).get(2));
                str5.getClass();
                if (parseInt >= 0) {
                    // The start offset is the length minus the requested count, clamped at 0. For
                    // "abcdef", a count of 2 gives 4 and a count of 10 gives 0.
                    int length2 = str5.length() - parseInt;
                    if (length2 < 0) {
                        length2 = 0;
                    }
                    return hn2.h0(str5, length2);
                }
                // A negative count passes its message to gn2.a; null is returned only if that call
                // returns.
                gn2.a(en1.f(parseInt, "Requested character count ", " is less than zero."));
                return null;
            case 16:
                tj1 state = (tj1) obj;
                state.getClass();
                state.setValue(Boolean.TRUE);
                return p13.a;
            case 17:
                kf2 receiver = (kf2) obj;
                jf2 key = hf2.m;
                key.getClass();
                receiver.a(key, Boolean.TRUE);
                return p13.a;
            case 18:
                return p13.a;
            case 19:
                Resources resources = (Resources) obj;
                resources.getClass();
                // 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so the
                // result is true only in night mode.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            case 20:
                qo2 connection = (qo2) obj;
                connection.getClass();
                bp2 statement = connection.b("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                try {
                    ArrayList arrayList = new ArrayList();
                    // Column 0 of each row is collected for as long as statement.d() returns true.
                    while (statement.d()) {
                        arrayList.add(statement.b(0));
                    }
                    statement.close();
                    return arrayList;
                } catch (Throwable th) {
                    // The statement is closed on the failing path as well, and the throwable is
                    // then rethrown unchanged.
                    statement.close();
                    throw th;
                }
            case 21:
                ((Number) obj).floatValue();
                return p13.a;
            case 22:
                ((Number) obj).intValue();
                return us2.a;
            case 23:
                jt2 buffer = (jt2) obj;
                String text = buffer.g.f;
                // The cursor position is the low 32 bits of buffer.f.
                int cursor = (int) (buffer.f & 4294967295L);
                int previous;
                // At position 0 there is nothing before the cursor, so previous stays -1 and null
                // is returned.
                if (cursor > 0) {
                    kf0 breaker = LayoutUtils.q();
                    if (breaker == null) {
                        // Without a breaker, the cursor steps back one code point, so a surrogate
                        // pair counts as one step.
                        previous = Character.offsetByCodePoints(text, cursor, -1);
                    } else {
                        previous = breaker.b(text, cursor - 1);
                        // A negative result from the breaker falls back to the same one-code-point
                        // step.
                        if (previous < 0) {
                            previous = Character.offsetByCodePoints(text, cursor, -1);
                        }
                    }
                } else {
                    previous = -1;
                }
                if (previous != -1) {
                    // The first value is the distance back to the boundary. For example, cursor 5
                    // and previous 3 give k80(2, 0).
                    return new k80(((int) (buffer.f & 4294967295L)) - previous, 0);
                }
                return null;
            case 24:
                jt2 buffer2 = (jt2) obj;
                int next = LayoutUtils.o(buffer2.g.f, (int) (buffer2.f & 4294967295L));
                if (next != -1) {
                    // The second value is the distance forward. For example, cursor 2 and next 6
                    // give k80(0, 4); a next of -1 gives null instead.
                    return new k80(0, next - ((int) (buffer2.f & 4294967295L)));
                }
                return null;
            case 25:
                jt2 buffer3 = (jt2) obj;
                Number boundaryBefore = buffer3.e();
                if (boundaryBefore != null) {
                    // The same shape as case 23, using buffer.e() for the boundary; a null
                    // boundary gives null.
                    return new k80(((int) (buffer3.f & 4294967295L)) - boundaryBefore.intValue(), 0);
                }
                return null;
            case 26:
                jt2 buffer4 = (jt2) obj;
                Number boundaryAfter = buffer4.d();
                if (boundaryAfter != null) {
                    // The same shape as case 24, using buffer.d() for the boundary ahead.
                    return new k80(0, boundaryAfter.intValue() - ((int) (buffer4.f & 4294967295L)));
                }
                return null;
            case 27:
                jt2 buffer5 = (jt2) obj;
                Number boundaryBefore2 = buffer5.c();
                if (boundaryBefore2 != null) {
                    return new k80(((int) (buffer5.f & 4294967295L)) - boundaryBefore2.intValue(), 0);
                }
                return null;
            case 28:
                jt2 buffer6 = (jt2) obj;
                Number boundaryAfter2 = buffer6.b();
                if (boundaryAfter2 != null) {
                    return new k80(0, boundaryAfter2.intValue() - ((int) (buffer6.f & 4294967295L)));
                }
                return null;
            default:
                List list2 = (List) obj;
                // The Boolean at index 1 picks Vertical when true and Horizontal otherwise, and
                // the float comes from index 0.
                if (((Boolean) list2.get(1)).booleanValue()) {
                    return new ot2(lq1.Vertical, ((Number) list2.get(0)).floatValue());
                }
                return new ot2(lq1.Horizontal, ((Number) list2.get(0)).floatValue());
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
