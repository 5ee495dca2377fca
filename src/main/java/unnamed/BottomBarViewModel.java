package unnamed;

import java.util.List;

/**
 * The state of the main screen's bottom bar: its items in order, the shown ones drawn.
 */
public final class BottomBarViewModel {
    public final List items;

    public BottomBarViewModel(List items) {
        this.items = items;
    }
}
