package unnamed;
// Stand-in for a merged grab-bag: Kotlin's Intrinsics.areEqual, Compose's AnimatedVisibility (as
// ObjectsHelper.showIf), mutableIntStateOf remembered in the current slot, setting a node's
// composite key hash (nothing to set in this renderer) and LaunchedEffect with three keys, and
// Context.getString.

import android.content.Context;

import java.util.Arrays;
import java.util.Objects;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void showIf(boolean visible, Object content, ComposerImpl composer, int changed) {
        ObjectsHelper.showIf(visible, content, composer, changed);
    }

    public static Object rememberIntState(int value, ComposerImpl composer) {
        return StringResolver.rememberIntState(value, composer);
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static void applyKeyHash(int keyHash, ComposerImpl composer, Object setter, ComposerImpl target) {
        AppUiUtils.applyKeyHash(composer);
    }

    /** LaunchedEffect(key1, key2, key3): block runs again when any key changes. */
    public static void selectionCheckbox(Object key1, Object key2, Object key3, Object block, ComposerImpl composer) {
        Effects.launched(composer, Arrays.asList(key1, key2, key3), block);
    }
}
