package unnamed;

import android.view.View;
import java.util.WeakHashMap;

// Stand-in for Compose's WindowInsetsHolder: one per view, shared through v. Insets are not
// tracked; attachments count the composables that use it.
public final class k63 {
    public static final WeakHashMap<View, k63> v = new WeakHashMap<>();

    public final View view;
    public int accessCount;

    public k63(View view) {
        this.view = view;
    }

    /** A view starts using its insets. */
    public void a(android.view.View view) {
        accessCount++;
    }
}
