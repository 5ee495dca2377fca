package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One function object whose behaviour is selected by classId. The int/e81 constructor always uses
 * 21 and the RegexWrapper one always uses 5; both ignore their arguments.
 */
public final class SerializerDispatcher implements InvalidateListener {
    public final byte classId;

    public SerializerDispatcher(int i, e81 source) {
        this.classId = 21;
    }

    /** Kind 8 is a text field's focus listener, called as an InvalidateListener. */
    @Override
    public final Object invoke(Object obj) {
        return h(obj);
    }

    @Override
    public final Object h(Object obj) {
        p13 unit = p13.a;
        switch (this.classId) {
            case 0: {
                mv1 drawWithCache = (mv1) obj;
                return unit;
            }
            case 1: {
                vr state = (vr) obj;
                return unit;
            }
            case 2: {
                vr state2 = (vr) obj;
                return unit;
            }
            case 3:
                // Calls every ko0 in nk2.i with the same argument while holding nk2.c, so code
                // that also locks nk2.c cannot change the list mid-loop.
                synchronized (nk2.c) {
                    List list = nk2.i;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((ko0) list.get(i)).h(obj);
                    }
                }
                return unit;
            case 4: {
                wc0 drawBehind = (wc0) obj;
                drawBehind.getClass();
                wc0.F(drawBehind, yv.e, ei2.b(drawBehind.d()) / 2.0f, 0L, null, 124);
                return unit;
            }
            case 5: {
                ((zt0) obj).getClass();
                return Boolean.TRUE;
            }
            case 6: {
                kf2 clearAndSetSemantics = (kf2) obj;
                if2.b(clearAndSetSemantics, "");
                if2.d(clearAndSetSemantics, 5);
                return unit;
            }
            case 7: {
                mv1 drawWithCache2 = (mv1) obj;
                return unit;
            }
            case 8: {
                ((kf2) obj).getClass();
                return unit;
            }
            // Cases 9 to 14 are single-character tests: '-', 'T' or 't', ':' and digits.
            case 9:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 10:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 11:
                return Boolean.valueOf(((Character) obj).charValue() == 'T' || ((Character) obj).charValue() == 't');
            case 12:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 13:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 14: {
                char digit = (Character) obj;
                // ':' follows '9' in ASCII, so this accepts '0' through '9' only.
                return Boolean.valueOf('0' <= digit && digit < ':');
            }
            case 15: {
                ((Integer) obj).getClass();
                return unit;
            }
            case 16: {
                ((Integer) obj).getClass();
                return unit;
            }
            case 17: {
                wu builder = (wu) obj;
                builder.getClass();
                ub0 primitive = new ub0((byte) 23);
                // Registers the five JSON element names, each with its own ub0 tag from 23 to 27.
                wu.a(builder, "JsonPrimitive", new a31(primitive));
                ub0 jsonNull = new ub0((byte) 24);
                wu.a(builder, "JsonNull", new a31(jsonNull));
                ub0 literal = new ub0((byte) 25);
                wu.a(builder, "JsonLiteral", new a31(literal));
                ub0 jsonObject = new ub0((byte) 26);
                wu.a(builder, "JsonObject", new a31(jsonObject));
                ub0 jsonArray = new ub0((byte) 27);
                wu.a(builder, "JsonArray", new a31(jsonArray));
                return unit;
            }
            case 18: {
                Map.Entry it2 = (Map.Entry) obj;
                it2.getClass();
                String str = (String) it2.getKey();
                w21 element = (w21) it2.getValue();
                StringBuilder sb = new StringBuilder();
                // Writes the key through en2.a, then ':' and the element.
                en2.a(sb, str);
                sb.append(':');
                sb.append(element);
                return sb.toString();
            }
            case 19: {
                mv1 drawWithCache3 = (mv1) obj;
                return unit;
            }
            case 20: {
                List it3 = (List) obj;
                // The first two numbers become the j81 arguments. A list shorter than two throws
                // IndexOutOfBoundsException.
                return new j81(((Number) it3.get(0)).intValue(), ((Number) it3.get(1)).intValue());
            }
            case 21: {
                ry1 it4 = (ry1) obj;
                return unit;
            }
            case 22: {
                hu2 it5 = (hu2) obj;
                return unit;
            }
            case 23: {
                List it6 = (List) obj;
                return unit;
            }
            case 24: {
                sv0 it7 = (sv0) obj;
                return unit;
            }
            case 25: {
                // Acts only when A() is true and the node's s flag is clear. A non-null c() just
                // calls K0. If c() is null and e() is null, k, l and m are cleared before K0. A
                // non-null e() clears l and m, calls t0, then is stored in k.
                if (((pv1) obj).A()) {
                    qd1 layoutNode = ((pv1) obj).f;
                    if (!layoutNode.s) {
                        ko0 textValue = ((pv1) obj).e.e();
                        if (((pv1) obj).e.c() != null) {
                            layoutNode.K0();
                        } else if (textValue == null) {
                            layoutNode.l = null;
                            layoutNode.m = null;
                            layoutNode.k = null;
                            layoutNode.K0();
                        } else {
                            layoutNode.l = null;
                            layoutNode.m = null;
                            layoutNode.t0((pv1) obj, 9223372034707292159L, 0L);
                            layoutNode.k = textValue;
                        }
                    }
                }
                return unit;
            }
            case 26: {
                // Only when g is set and the node's v yields an entry for it: g is passed to u.a,
                // the entry goes to I0, and then b() is called on it.
                if (((pv1) obj).A()) {
                    vt0 rulerRefVar = ((pv1) obj).g;
                    if (rulerRefVar != null) {
                        oj1 m = null;
                        qd1 layoutNode = ((pv1) obj).f;
                        nj1 itemBuffer2 = layoutNode.v;
                        if (itemBuffer2 != null) {
                            m = (oj1) itemBuffer2.g(rulerRefVar);
                        }
                        if (m != null) {
                            r92 trackList = layoutNode.u;
                            if (trackList != null) {
                                trackList.a(rulerRefVar);
                            }
                            layoutNode.I0(m);
                            m.b();
                        }
                    }
                }
                return unit;
            }
            case 27:
                ((Long) obj).longValue();
                return unit;
            case 28: {
                p21 customTracker = (p21) obj;
                customTracker.getClass();
                customTracker.c = true;
                return unit;
            }
            default: {
                vr1 it8 = (vr1) obj;
                // Any classId not listed, including values above 28, renders b and c between "["
                // and ")" through iq1.j.
                return iq1.j("[", it8.b, ", ", it8.c, ")");
            }
        }
    }

    public SerializerDispatcher(byte b) {
        this.classId = b;
    }

    public SerializerDispatcher(RegexWrapper regexWrapper) {
        this.classId = 5;
    }
}
