package unnamed;

// Stand-in for two things the compiled code names alike. In a composition's change list it is the
// Applier the changes are applied with: applyBlock runs a block on its current node with a value.
// In the rule sections it is AndroidX lifecycle-compose's LifecycleResumeEffect: register runs the
// callback when the screen resumes (ComposeConstantsHolder).
public interface ComposerWriter {
    /** The node changes are applied to; none here. */
    default Object getCurrent() {
        return null;
    }

    default void applyBlock(TwoArgFunction block, Object value) {
        block.invoke(getCurrent(), value);
    }

    default void register(InvalidateListener onResume, Composer composer, int changedFlags) {
    }
}
