package unnamed;

import android.content.Context;

/**
 * The SMS alert settings under the name their settings section gives them; ToggleHolder does the work.
 */
public class PermissionChecker extends ToggleHolder {
    public PermissionChecker(Context context) {
        super(context);
    }
}
