package unnamed;

import android.content.Context;

/**
 * The SMS alert settings under a second name a switch callback gives them; ToggleHolder does the work.
 */
public class ToggleHolder2 extends ToggleHolder {
    public ToggleHolder2(Context context) {
        super(context);
    }
}
