package unnamed;

// Stand-in for kotlinx.coroutines' Flow under its obfuscated name: a(collector, continuation)
// collects it.
public interface ak0 {
    Object a(bk0 collector, f30 continuation);
}
