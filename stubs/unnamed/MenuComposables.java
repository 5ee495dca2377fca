package unnamed;

// Stand-in for a dropdown menu of a screen's top bar: its items while showMenu holds true (nothing
// is drawn).
public final class MenuComposables {
    private MenuComposables() {
    }

    public static void ItemList(java.util.List items, MutableValue showMenu, ComposerImpl composer, int changed) {
        if (Boolean.TRUE.equals(showMenu.getValue())) {
            for (Object item : items) {
                AppUiUtils.runSlot(item, composer);
            }
        }
    }
}
