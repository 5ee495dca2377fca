package unnamed;

// Stand-in for Compose's RememberObserver under the name its holder (AnnotatedValue) uses;
// RememberObserver declares the calls, and RememberCallback the ones a DisposableBag makes.

public interface AnnotationSource extends RememberObserver, RememberCallback {
}
