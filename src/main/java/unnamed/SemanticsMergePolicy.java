/*
 * Maps a pair of arguments to a result according to the type byte. The branches fall into groups:
 * property merge rules, a node ordering comparator, content calls on a composer and state
 * conversions. The merge rules either combine two lists, keep one side, return the first non-null
 * value, or refuse to merge by throwing. Composer branches null-check the Integer flags and pass
 * only a fixed j22.H value to a single render function.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsMergePolicy implements oo0 {
    public final byte type;

    public SemanticsMergePolicy(byte b) {
        this.type = b;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.type;
        p13 unit = p13.a;
        switch (b) {
            // Types 0 and 7: a null first list returns the second list as it is. Otherwise a new
            // list is built, so [a] and [b] give a fresh [a, b] and neither input is modified.
            case 0: {
                List list = (List) obj;
                List list2 = (List) obj2;
                if (list != null) {
                    ArrayList merged = new ArrayList(list);
                    merged.addAll(list2);
                    list2 = merged;
                }
                return list2;
            }
            // Types 1 and 13 return the first value, but getClass on the second throws
            // NullPointerException if the second is null.
            case 1: {
                Float value = (Float) obj;
                ((Float) obj2).getClass();
                return value;
            }
            // Types 2, 3 and 9 always throw, whatever the arguments, so these properties cannot be
            // merged.
            case 2: {
                p13 first = (p13) obj;
                p13 second = (p13) obj2;
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
            case 3: {
                p13 first = (p13) obj;
                p13 second = (p13) obj2;
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            // Types 4, 5, 6, 8, 10, 11 and 12 keep the first value and never look at the second.
            case 4: {
                u82 first = (u82) obj;
                u82 second = (u82) obj2;
                return first;
            }
            case 5: {
                String first = (String) obj;
                String second = (String) obj2;
                return first;
            }
            case 6: {
                p13 first = (p13) obj;
                p13 second = (p13) obj2;
                return first;
            }
            case 7: {
                List list = (List) obj;
                List list2 = (List) obj2;
                if (list != null) {
                    ArrayList merged = new ArrayList(list);
                    merged.addAll(list2);
                    list2 = merged;
                }
                return list2;
            }
            case 8: {
                gh2 first = (gh2) obj;
                gh2 second = (gh2) obj2;
                return first;
            }
            case 9: {
                String first = (String) obj;
                String second = (String) obj2;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            case 10: {
                s20 first = (s20) obj;
                s20 second = (s20) obj2;
                return first;
            }
            case 11: {
                i7 first = (i7) obj;
                i7 second = (i7) obj2;
                return first;
            }
            case 12: {
                d8 first = (d8) obj;
                d8 second = (d8) obj2;
                return first;
            }
            case 13: {
                Boolean value = (Boolean) obj;
                ((Boolean) obj2).getClass();
                return value;
            }
            // When both values are null, null is returned. If either is set, xe.d() is called
            // before null is returned.
            case 14:
                if (obj != null || obj2 != null) {
                    xe.d();
                }
                return null;
            // Keeps the first value when it is set and the second otherwise. Null is returned only
            // when both are null.
            case 15:
                return obj == null ? obj2 : obj;
            case 16: {
                // Compares two nodes by their traversal index, defaulting to 0
                cf2 node = (cf2) obj;
                // The float is looked up under key hf2.u in each node's configuration. For
                // example, a node with 2.0 compared against a node with no entry gives
                // Float.compare(2.0, 0.0) = 1, so the second node sorts first.
                cf2 node2 = (cf2) obj2;
                Object zero = 0.0F;
                xe2 config = node.d;
                jf2 key = hf2.u;
                Object index = config.e.g(key);
                float floatValue = ((Number) (index == null ? zero : index)).floatValue();
                Object index2 = node2.d.e.g(key);
                return Float.compare(floatValue, ((Number) (index2 != null ? index2 : zero)).floatValue());
            }
            // Types 17 to 25 pass j22.H(1) and types 26 to 27 pass j22.H(7). The Integer flags are
            // only checked for null.
            case 17: {
                ip0 composer = (ip0) obj;
                ((Integer) obj2).getClass();
                g22.u(j22.H(1), composer);
                return unit;
            }
            case 18: {
                ip0 composer = (ip0) obj;
                ((Integer) obj2).getClass();
                u12.g(j22.H(1), composer);
                return unit;
            }
            case 19: {
                ip0 composer = (ip0) obj;
                ((Integer) obj2).getClass();
                u12.f(j22.H(1), composer);
                return unit;
            }
            case 20: {
                ip0 composer = (ip0) obj;
                ((Integer) obj2).getClass();
                g22.x(j22.H(1), composer);
                return unit;
            }
            case 21: {
                ip0 composer = (ip0) obj;
                ((Integer) obj2).getClass();
                g22.w(j22.H(1), composer);
                return unit;
            }
            case 22: {
                ip0 composer = (ip0) obj;
                ((Integer) obj2).getClass();
                y02.i(j22.H(1), composer);
                return unit;
            }
            case 23: {
                ip0 composer = (ip0) obj;
                ((Integer) obj2).getClass();
                y02.k(j22.H(1), composer);
                return unit;
            }
            case 24: {
                ip0 composer = (ip0) obj;
                ((Integer) obj2).getClass();
                g22.y(j22.H(1), composer);
                return unit;
            }
            case 25: {
                ip0 composer = (ip0) obj;
                ((Integer) obj2).getClass();
                g22.z(j22.H(1), composer);
                return unit;
            }
            case 26: {
                ip0 composer = (ip0) obj;
                ((Integer) obj2).getClass();
                w12.f(j22.H(7), composer);
                return unit;
            }
            case 27: {
                ip0 composer = (ip0) obj;
                ((Integer) obj2).getClass();
                w12.d(j22.H(7), composer);
                return unit;
            }
            // The scope is not used. The result depends on position.a.g() and on whether the
            // orientation held in position.f is Vertical.
            case 28: {
                ia2 scope = (ia2) obj;
                ot2 position = (ot2) obj2;
                return fl.S(position.a.g(), (lq1) position.f.getValue() == lq1.Vertical);
            }
            // Two entries are packed in order, and fl.q receives them in that order: value.a
            // converted with gb2.a, then the packed selection long wrapped in ev2 and converted
            // with gb2.p.
            default: {
                Object[] saved = new Object[2];
                ia2 scope = (ia2) obj;
                hu2 value = (hu2) obj2;
                saved[0] = gb2.a(value.a, gb2.a, scope);
                long selection = value.b;
                saved[1] = gb2.a(new ev2(selection), gb2.p, scope);
                return fl.q(saved);
            }
        }
    }

    /**
     * The int argument is ignored; only the byte selects the branch.
     */
    public SemanticsMergePolicy(int i, byte b) {
        this.type = b;
    }
}
