package unnamed;

// Stand-in for Kotlin's Sequence under another name; Sequence does the work.
public interface ItemSequence extends Sequence<Object> {
}
