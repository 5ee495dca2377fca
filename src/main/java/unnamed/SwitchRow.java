package unnamed;

/**
 * The actions row of the history page's header, shown with the selection actions.
 */
public final class SwitchRow {
    public final Object content;

    public SwitchRow(Object content) {
        this.content = content;
    }
}
