package unnamed;

/**
 * A ringtone rule as a row of the ringtone list shows it: its header (the name) and its details
 * (the ringtone), each a composable.
 */
public final class RingtoneItem {
    public final ComposableBlock header;
    public final ComposableBlock details;

    public RingtoneItem(ComposableBlock header, ComposableBlock details) {
        this.header = header;
        this.details = details;
    }

    public final void drawHeader(int changed, Composer composer) {
        this.header.render(composer, changed);
    }

    public final void drawDetails(int changed, Composer composer) {
        this.details.render(composer, changed);
    }
}
