package unnamed;

// Stand-in for kotlinx.coroutines' Deferred under its obfuscated name: it is the library's own.
public interface s70 extends kotlinx.coroutines.Deferred<Object> {
}
