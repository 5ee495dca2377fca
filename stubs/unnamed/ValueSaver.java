package unnamed;

// Stand-in for Compose text's NonNullValueClassSaver as the text savers hold it; RulePair is the
// one kind.
public interface ValueSaver extends ClipboardSource {
    Object restore(Object saved);
}
