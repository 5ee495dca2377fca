package unnamed;

// Stand-in for kotlinx.coroutines' Flow as the obfuscated name h91: a source of values that a
// collector reads.
public interface h91 {
}
