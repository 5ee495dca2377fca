package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

/**
 * Settings of the regex input fields: how many lines a pattern field shows (kept in the
 * settings preferences); with the sizes of the settings screen's group dividers and the empty
 * saved state.
 */
public final class Settings2 extends BaseChannelManager {
    public static final Map<Object, Object> EMPTY = Collections.emptyMap();
    /** The vertical padding around a group divider, in dp. */
    public static final float PADDING = 8.0f;
    /** The height of a group divider, in dp. */
    public static final float HEIGHT = 1.0f;

    public final IntPreference inputLinesDelegate = new IntPreference(this, "regex_input_lines", 1);

    public Settings2(Context context) {
        super(context);
    }

    public final int inputLines() {
        return ((Number) this.inputLinesDelegate.getValue(null)).intValue();
    }
}
