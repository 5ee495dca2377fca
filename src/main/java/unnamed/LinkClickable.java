/*
 * Clickable link annotation that is identified by its tag and supplies a possibly null style.
 * Equality and hashing use both fields, and toString shows only the tag.
 */
package unnamed;

public final class LinkClickable extends ValueProvider {
    public final String tag;
    public final QuadTuple style;

    public LinkClickable(String str, QuadTuple quadTuple) {
        this.tag = str;
        this.style = quadTuple;
    }

    @Override
    public final QuadTuple provideValue() {
        return this.style;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkClickable)) {
            return false;
        }
        LinkClickable linkClickable = (LinkClickable) obj;
        // The tag must be non-null, since equals is called on it. Styles are compared null-safely.
        return this.tag.equals(linkClickable.tag) && ContentBuilder.areEqual(this.style, linkClickable.style);
    }

    public final int hashCode() {
        int hashCode = this.tag.hashCode() * 31;
        QuadTuple quadTuple = this.style;
        // Example: tag hash 5 and a null style give (5*31 + 0)*31 = 4805.
        return (hashCode + (quadTuple != null ? quadTuple.hashCode() : 0)) * 31;
    }

    public final String toString() {
        return StringResolver.concat("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
