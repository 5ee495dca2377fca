package unnamed;

/**
 * The push alerts screen's state: alerts the alerts it lists, store their table.
 */
public final class ScreenState {
    public static final ItemList2 alerts = new ItemList2();
    public static final BotTable store = BotTable.pushAlert;
    /**
     * As the state of one screen part: the index its picker has selected and whether its switch
     * is on (for a folding section, whether it is unfolded).
     */
    public int selected;
    public boolean toggled;

    public ScreenState() {
    }
}
