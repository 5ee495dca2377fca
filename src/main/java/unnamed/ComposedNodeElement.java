/*
 * Holds seven values for a modifier element and feeds them to an ev node. f builds a fresh ev from
 * them, and g passes the same seven values, in the same order, to an existing ev through f1.
 * equals and hashCode both cover all seven values, so two elements built from the same inputs
 * compare equal and hash alike.
 */
package unnamed;

final class ComposedNodeElement extends eh1 {
    public final wi1 key;
    public final t82 type;
    public final boolean enabled;
    public final boolean flag;
    public final String label;
    public final u82 shape;
    public final zn0 content;

    public ComposedNodeElement(wi1 key, t82 type, boolean enabled, boolean flag, String label, u82 shape, zn0 content) {
        this.key = key;
        this.type = type;
        this.enabled = enabled;
        this.flag = flag;
        this.label = label;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required rather than instanceof, so an instance of any other
        // class never equals this one.
        if (obj == null || ComposedNodeElement.class != obj.getClass()) {
            return false;
        }
        ComposedNodeElement other = (ComposedNodeElement) obj;
        // content is compared by reference with ==, so two elements whose content objects are
        // distinct instances never compare equal, even if those objects would report themselves
        // equal.
        return h11.r(this.key, other.key) && h11.r(this.type, other.type) && this.enabled == other.enabled && this.flag == other.flag && h11.r(this.label, other.label) && h11.r(this.shape, other.shape) && this.content == other.content;
    }

    @Override
    public final yg1 f() {
        return new ev(this.key, this.type, this.enabled, this.flag, this.label, this.shape, this.content);
    }

    @Override
    public final void g(yg1 node) {
        ((ev) node).f1(this.key, this.type, this.enabled, this.flag, this.label, this.shape, this.content);
    }

    @Override
    public final int hashCode() {
        wi1 key = this.key;
        int hashCode = (key != null ? key.hashCode() : 0) * 31;
        t82 type = this.type;
        int hashCode2 = en1.b(en1.b((hashCode + (type != null ? type.hashCode() : 0)) * 31, 31, this.enabled), 31, this.flag);
        String label = this.label;
        int hashCode3 = (hashCode2 + (label != null ? label.hashCode() : 0)) * 31;
        u82 shape = this.shape;
        // Only shape's int field a enters the hash, not shape.hashCode(); a null shape contributes
        // 0.
        int hashCode4 = (hashCode3 + (shape != null ? Integer.hashCode(shape.a) : 0)) * 31;
        // content is dereferenced without a null check, so hashing requires a non-null content.
        return this.content.hashCode() + hashCode4;
    }
}
