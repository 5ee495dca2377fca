package unnamed;

// Stand-in for AndroidX's SavedStateRegistry.SavedStateProvider under another name; see StateProvider.
public interface SavedStateProvider2 extends StateProvider {
}
