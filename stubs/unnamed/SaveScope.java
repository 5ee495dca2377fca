package unnamed;

// Stand-in for Compose's SaverScope: what a Saver's save half is handed. Token (the saveable
// holder) is the one implementation.
public interface SaveScope extends ia2 {
}
