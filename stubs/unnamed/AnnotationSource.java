package unnamed;

// Stand-in for Compose's RememberObserver under the name its holder (AnnotatedValue) uses;
// RememberObserver declares the calls.

public interface AnnotationSource extends RememberObserver {
}
