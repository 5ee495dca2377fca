package unnamed;

// Stand-in for Compose's LazyListMeasureResult under its obfuscated name. h(delta, updateAnimations)
// would give the result moved by delta without a new measure; nothing is laid out here, so there
// is never a result to move and it gives null, which makes the caller measure again.
public class e81 {
    public e81 h(int delta, boolean updateAnimations) {
        return null;
    }
}
