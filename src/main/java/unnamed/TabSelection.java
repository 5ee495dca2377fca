package unnamed;

/**
 * The choice made on an API tab: the preset (an API of the tab's kind) to apply.
 */
public final class TabSelection {
    public final Object preset;

    public TabSelection(Object preset) {
        this.preset = preset;
    }
}
