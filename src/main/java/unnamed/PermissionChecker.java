package unnamed;

import android.content.Context;

/**
 * The SMS alert settings under the name their settings section gives them; ToggleHolder does the work.
 */
public class PermissionChecker extends ToggleHolder {
    public static final ScreeningMarker[] delegatedProperties = PROPERTIES;

    /** The duration, as the section's "within seconds" field edits it. */
    public final IntPreference intPref = this.durationDelegate;

    public PermissionChecker(Context context) {
        super(context);
    }
}
