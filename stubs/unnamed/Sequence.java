package unnamed;

// Stand-in for Kotlin's Sequence: values given one by one by a new iterator() each time; kotlin-stdlib's
// sequence functions take it as it is. ItemSequence, IterableProvider and ValueSequence are its other names.
public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
