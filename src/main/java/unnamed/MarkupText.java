/*
 * Stores a text together with two lists of ranges: color markups and string markups. It can be
 * built empty, or from a presence bitmask where missing fields take their defaults. It can
 * serialize itself to JSON through the companion serializer, and it can convert itself to an xc
 * whose ranges are built against the text length. equals and hashCode both compare all three
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MarkupText {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
    /**
     * The text slot has no child serializer (null). The two list slots get kn.P entries built from
     * CallbackWithTag variants 10 and 11.
     */
    public static final u61[] childSerializers;
    public String text;
    public final List markups;
    public final List stringMarkups;

    static {
        CallbackWithTag adC = new CallbackWithTag((byte) 10);
        w81 adC2 = w81.PUBLICATION;
        childSerializers = new u61[]{null, kn.P(adC2, adC), kn.P(adC2, new CallbackWithTag((byte) 11))};
        yk0 jsonConfig = new yk0((byte) 28);
        yl.k(k21.d, jsonConfig);
    }

    public MarkupText() {
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        this.text = "";
        this.markups = list;
        this.stringMarkups = list2;
    }

    /**
     * Each bit of i marks a field that is present: bit 0 for text, bit 1 for markups and bit 2 for
     * stringMarkups. For example, i = 1 keeps str and gives both lists fresh empty ArrayLists,
     * ignoring list and list2.
     */
    public MarkupText(int i, String str, List list, List list2) {
        this.text = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.markups = new ArrayList();
        } else {
            this.markups = list;
        }
        if ((i & 4) == 0) {
            this.stringMarkups = new ArrayList();
            return;
        }
        this.stringMarkups = list2;
    }

    public final String toJson() {
        try {
            k21 json = k21.d;
            SerializerModule module = json.module;
            return json.b((h41) Companion.serializer(), this);
        } catch (Exception unused) {
            return "";
        }
    }

    @Override
    public final String toString() {
        return "MarkupText(text=" + this.text + ", markups=" + this.markups + ", stringMarkups=" + this.stringMarkups + ")";
    }

    public final xc toAnnotatedString() {
        StringBuilder builder = new StringBuilder(16);
        ArrayList ranges = new ArrayList();
        builder.append(this.text);
        for (Markup next : (List<Markup>) this.markups) {
            // Only the color is set on the ol2 style; every other argument is null or zero. Color
            // ranges carry the tag "".
            long i3 = ll.i(next.color);
            ol2 style = new ol2(i3, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            ranges.add(new MutableRange(next.start, next.end, style, ""));
        }
        for (dn2 next2 : (List<dn2>) this.stringMarkups) {
            String first = next2.c;
            String second = next2.d;
            int first2 = next2.a;
            int i = next2.b;
            zm2 annotation = new zm2(second);
            // For a dn2, fields a and b give the range, c becomes the tag and d is wrapped in a
            // zm2 annotation.
            ranges.add(new MutableRange(first2, i, annotation, first));
        }
        String s = builder.toString();
        ArrayList built = new ArrayList(ranges.size());
        int size = ranges.size();
        for (int i = 0; i < size; i++) {
            // Every range is built with the full text length. Color ranges come first, followed by
            // string ranges, each in list order.
            built.add(((MutableRange) ranges.get(i)).build(builder.length()));
        }
        return new xc(s, built);
    }

    @Override
    public final int hashCode() {
        // Text, markups and stringMarkups are combined with the factor 31, matching the three
        // fields that equals checks.
        return (this.text.hashCode() * 31 + this.markups.hashCode()) * 31 + this.stringMarkups.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkupText)) {
            return false;
        }
        MarkupText other = (MarkupText) obj;
        if (!h11.r(this.text, other.text)) {
            return false;
        }
        if (!h11.r(this.markups, other.markups)) {
            return false;
        }
        if (h11.r(this.stringMarkups, other.stringMarkups)) {
            return true;
        }
        return false;
    }
}
