/*
 * Holds four RulerRef edges, built either from a name with no sources or by merging the matching
 * edges of several other RectRulers. The byte a records which form was used, and f holds the
 * source for that form, which toString reads back.
 */
package unnamed;

import java.io.Serializable;

public final class RectRulers {
    // Rulers built from the innermost edges of the given rulers.
    public RectRulers(RectRulers[] rulers) {
        // Tag 0 marks the merged form, and toString casts f to RectRulers[] only under this tag.
        a = 0;
        f = rulers;

        int length = rulers.length;
        RulerRef[] starts = new RulerRef[length];
        for (int i = 0; i < length; i++) {
            // The accessors are crossed (c() returns field d and d() returns field c), so each
            // merged edge is built from the same field of every parent: b from b, c from c, d from
            // d and e from e.
            starts[i] = ((RectRulers[]) f)[i].b();
        }
        // b and d wrap FloatScaleAction with RulerRef tag 1, while c and e wrap RulerSet with tag
        // 0, and the inner byte differs within each pair.
        b = new RulerRef(new FloatScaleAction(starts, (byte) 1), (byte) 1);

        int length1 = ((RectRulers[]) f).length;
        RulerRef[] ends = new RulerRef[length1];
        for (int i = 0; i < length1; i++) {
            ends[i] = ((RectRulers[]) f)[i].d();
        }
        c = new RulerRef(new RulerSet(ends, (byte) 1), (byte) 0);

        int length2 = ((RectRulers[]) f).length;
        RulerRef[] starts2 = new RulerRef[length2];
        for (int i = 0; i < length2; i++) {
            starts2[i] = ((RectRulers[]) f)[i].c();
        }
        d = new RulerRef(new FloatScaleAction(starts2, (byte) 0), (byte) 1);

        int length3 = ((RectRulers[]) f).length;
        RulerRef[] ends2 = new RulerRef[length3];
        for (int i = 0; i < length3; i++) {
            ends2[i] = ((RectRulers[]) f)[i].a();
        }
        e = new RulerRef(new RulerSet(ends2, (byte) 0), (byte) 0);
    }

    // Rulers identified by a name, with no source rulers.
    public RectRulers(String name) {
        a = 1;
        f = name;

        b = new RulerRef(null, (byte) 1);
        c = new RulerRef(null, (byte) 0);

        d = new RulerRef(null, (byte) 1);
        e = new RulerRef(null, (byte) 0);
    }

    public final byte a;
    public final Serializable f;

    public final RulerRef b;
    public final RulerRef c;

    public final RulerRef d;
    public final RulerRef e;

    public final RulerRef a() {
        return e;
    }

    public final RulerRef b() {
        return b;
    }

    public final RulerRef c() {
        return d;
    }

    public final RulerRef d() {
        return c;
    }

    @Override
    public final String toString() {
        byte kind = this.a;
        Serializable source = this.f;
        switch (kind) {
            case 0:
                break;
            default:
                return StringUtils.concat("RectRulers(", (String) source, ")");
        }

        RectRulers[] parents = (RectRulers[]) source;

        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("innermostOf(");
        int i;
        i = 0;
        //noinspection ForLoopReplaceableByForEach
        for (int count = parents.length, j = 0; j < count; j++) {
            RectRulers parent = parents[j];
            // The counter puts ", " only before parents after the first, so one parent gets no
            // separator and an empty array yields innermostOf().
            i++;
            if (i > 1) sb.append(", ");

            ComposeHelpers.appendElement(sb, parent, null);
        }
        sb.append(")");

        return sb.toString();
    }
}
