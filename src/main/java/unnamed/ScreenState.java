package unnamed;

/**
 * The push alerts screen's state: alerts the alerts it lists, store their table.
 */
public final class ScreenState {
    public static final ItemList2 alerts = new ItemList2();
    public static final BotTable store = BotTable.pushAlert;
    /** The index a screen's picker has selected and whether its switch is on. */
    public int selected;
    public boolean toggled;

    private ScreenState() {
    }
}
