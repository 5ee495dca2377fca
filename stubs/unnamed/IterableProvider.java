package unnamed;

// Stand-in for Kotlin's Sequence under another name (a sequence over an iterable or an iterator).
public interface IterableProvider extends ItemSequence {
}
