/*
 * Link annotation holding a URL and an optional style; provideValue returns the style. equals and
 * hashCode use both fields, while toString shows only the URL.
 */
package unnamed;

public final class UrlLinkAnnotation
extends ValueProvider {
    public final String url;
    public final QuadTuple style;

    public UrlLinkAnnotation(String url, QuadTuple quadTuple) {
        this.url = url;
        this.style = quadTuple;
    }

    @Override
    public final QuadTuple provideValue() {
        return this.style;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof UrlLinkAnnotation) {
                UrlLinkAnnotation other = (UrlLinkAnnotation) object;
                String url = other.url;
                // url must be non-null because equals and hashCode call it directly; style may be
                // null on either side.
                if (this.url.equals(url) && Intrinsics.areEqual(this.style, other.style)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.url.hashCode() * 31;
        QuadTuple style = this.style;
        return (result + (style != null ? style.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return StringResolver.concat("LinkAnnotation.Url(url=", this.url, ")");
    }
}
