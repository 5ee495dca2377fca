package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.InputStream;
import java.util.List;

/**
 * Top-level helpers of the settings screens. H imports the rules of a CSV file as one regex rule. f lets the user pick the image of an image setting
 * through the shared file picker (PopupHelper's open-document launcher): the picked file's bytes
 * go into the state. Nothing picked, or a file that can't be read, leaves the state as it was.
 */
public final class yl {
    private yl() {
    }

    public static void f(MutableValue state, Context context) {
        PopupHelper.transitionSpec = new FilePickRequest("", FileMimeTypes.imageMimeTypes, null);
        PopupHelper.colorSpec = (Function1<Object, Object>) result -> {
            if (result instanceof Uri) {
                try (InputStream in = context.getContentResolver().openInputStream((Uri) result)) {
                    if (in != null) {
                        state.setValue(ColorUtils.readBytes(in));
                    }
                } catch (Exception e) {
                    Log.e("Settings", "exception reading image: " + e);
                }
            }
            return Unit.INSTANCE;
        };
        ResultLauncher launcher = PopupHelper.contentSlotA;
        if (launcher != null) {
            launcher.launch("*/*");
        }
    }

    /**
     * Adds one regex rule that matches any of the patterns of rules, with the file name as its
     * description and blacklist as given, then reloads the list; nothing when rules is empty.
     */
    public static void H(FilterState state, Context context, String fileName, List rules, boolean blacklist) {
        if (rules.isEmpty()) {
            return;
        }
        StringBuilder pattern = new StringBuilder();
        for (Object rule : rules) {
            if (pattern.length() > 0) {
                pattern.append('|');
            }
            pattern.append(((BlockRule) rule).pattern);
        }
        RegexRule merged = new RegexRule(0L, "(" + pattern + ")", 0, 0, "", 0, 0, fileName != null ? fileName : "",
                1, blacklist, 3, "Low", "", 0, "", null);
        state.repository.handle(context, merged);
        state.refresh(context);
    }

    /** Json(from) { action }: a mapper with the settings of from as the action changes them. */
    public static RulesFlow k(JsonMapper from, kotlin.jvm.functions.Function1 action) {
        return JsonBuilder.json(from, action);
    }
}
