package unnamed;

import java.util.ArrayList;

// Stand-in for the context of the changes a composition applies: listener is told of values that
// leave it, record() keeps the annotated values released; items holds the moved contents by key,
// current the one being inserted and history the ones it interrupted.
public class ApplierContext {
    public ItemBuffer2 items;
    public ArrayList history;
    public Object current;
    public final Listener listener;
    public final ArrayList<AnnotatedValue> released = new ArrayList<>();
    // Tells a node applier which nodes that leave are to be reused.
    public final RememberManager rememberManager = new RememberManager();

    public ApplierContext(Listener listener) {
        this.listener = listener;
    }

    public void record(AnnotatedValue value) {
        this.released.add(value);
    }

    // Told of each value that leaves the composition.
    public interface Listener {
        void onEvent(ViewEvent event);
    }
}
