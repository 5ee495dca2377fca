/*
 * Collects pending entries and, on dispose, removes each entry's source callback from the shared
 * disposables set before disposing that callback; onAttach and onResume do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableBag implements RememberCallback {
    public final Set disposables;
    public final ObjectVector pending;

    public DisposableBag(Set set) {
        this.disposables = set;
        this.pending = new ObjectVector(new AnnotatedValue[16]);
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void dispose() {
        ObjectVector vector = this.pending;
        Object[] items = vector.content;
        int size = vector.size;
        for (int i = 0; i < size; i++) {
            RememberCallback observer = ((AnnotatedValue) items[i]).source;
            // Removal comes before dispose, so the set no longer holds the callback while it is
            // being disposed.
            this.disposables.remove(observer);
            observer.dispose();
        }
    }

    @Override
    public final void onResume() {
    }
}
