package unnamed;

// Stand-in for kotlinx.coroutines' launch under another holder name; CoroutineBuilders does the work.
public final class ObservableAnimationValue {
    private ObservableAnimationValue() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
