package unnamed;

// Stand-in for kotlinx.coroutines' Flow under its shortened name: a() collects it into the given
// collector, with the continuation of the caller.
public interface i9 {
    Object a(Object collector, g30 continuation);
}
