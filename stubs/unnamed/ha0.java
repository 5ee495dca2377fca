package unnamed;

// Stand-in for kotlinx.coroutines' DisposableHandle under its obfuscated name, whose dispose is a();
// DisposableHandle is the same handle under its readable name.
public interface ha0 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
