package unnamed;
// Stand-in for a merged grab-bag: Compose's mutableStateOf, Kotlin's listOf(vararg) and sending a
// RemoteAction's PendingIntent.

import android.app.PendingIntent;

import java.util.Arrays;
import java.util.List;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static SnapshotMutableState mutableValueOf(Object value) {
        return SpacerBuilder.mutableStateOf(value);
    }

    public static List listOfAll(Object[] elements) {
        return elements.length == 0 ? EmptyList.INSTANCE : Arrays.asList(elements);
    }

    public static void sendIntent(PendingIntent intent) {
        SpacerBuilder.launch(intent);
    }
}
