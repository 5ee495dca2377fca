package unnamed;

import android.content.Context;

/**
 * The tag of a history record as its row shows it: a line above the number, shown only when the
 * record has a tag.
 */
public final class ChannelTag {
    public static final ChannelTagParser PARSER = new ChannelTagParser();

    public final String text;
    public final boolean visible;

    public ChannelTag(String text) {
        this.text = text == null ? "" : text;
        this.visible = !this.text.isEmpty();
    }

    public String label(Context context) {
        return this.text;
    }
}
