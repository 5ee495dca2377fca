package unnamed;

import android.content.Context;
import java.util.List;

// One entry of the settings screen: its title, description, icon, content and the actions it
// offers.
public interface SettingItem {
    void Content(int flags, ip0 composer);

    String getTitle(Context ctx);

    List getDefaultActions();

    boolean isAvailable(Context ctx, QueryInput provider);

    List getAllowedActions();

    String getDescription(Context ctx);

    void Icon(int flags, ip0 composer);

    void Summary(boolean flag, ip0 composer, int mask);
}
