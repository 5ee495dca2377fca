package unnamed;

// Stand-in for AndroidX's ViewModel: a screen's state holder that a ModelFactory creates and its
// store clears when the owner goes for good.
public class ScreenModel implements Clearable {
    @Override
    public void clear() {
    }
}
