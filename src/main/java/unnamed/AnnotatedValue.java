/*
 * Immutable pair of an annotation source and an integer index, both public final fields.
 */
package unnamed;

public class AnnotatedValue {

    public final AnnotationSource source;
    public final int index;
    public AnnotatedValue(final AnnotationSource annotationSource, int i) {
        this.source = annotationSource;
        this.index = i;
    }
}
