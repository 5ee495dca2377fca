package unnamed;

import android.content.Context;

import org.json.JSONException;

import java.io.IOException;
import java.util.List;

/**
 * One step of a bot: a trigger or an action. It draws its editor, icon and summary, names the
 * permissions it needs, and runs on the QueryInput the previous step handed on. inputKinds are
 * the kinds of data it takes, outputKinds the kinds it leaves for the next step. C is the composer
 * type its composables are written against.
 */
public interface FilterRule<C extends ip0> {
    void Content(int flags, C composer);

    List requiredPermissions(Context context);

    String label(Context context);

    List inputKinds();

    boolean execute(Context context, QueryInput input) throws IOException, JSONException;

    List outputKinds();

    String helpText(Context context);

    void Icon(int flags, C composer);

    void Summary(boolean expanded, C composer, int flags);
}
