/*
 * A NamedTag subtype that passes its string and byte to NamedTag.
 */
package unnamed;

public final class StringAnnotationTag extends NamedTag {
    public StringAnnotationTag(String str, byte b) {
        super(str, b);
    }
}
