package unnamed;

/**
 * TriStateSetting under another name; TriStateSetting does the work.
 */
public final class ItemEntry extends TriStateSetting {
    public ItemEntry(String key, Object value) {
        super(key, value);
    }
}
