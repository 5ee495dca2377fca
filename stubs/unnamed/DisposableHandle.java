package unnamed;

// Stand-in for kotlinx.coroutines' DisposableHandle under the name the app's code uses; it is the
// library's own handle, so both kinds of callers meet the same object.
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
    @Override
    void dispose();
}
