package unnamed;

// Stand-in for Compose's AnnotatedString.Annotation: the common type of the items that annotated
// ranges carry. It has no members.
public interface RangeAnnotation {
}
