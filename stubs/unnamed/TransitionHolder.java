package unnamed;

// Stand-in for AndroidX lifecycle's SavedStateHandle as restoreStateFromBundles builds it: state
// holds the restored values.
public final class TransitionHolder {
    public StateHolderHolder state;
}
