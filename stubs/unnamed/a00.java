package unnamed;

// Stand-in for Compose's ViewTreeOwners: the view a composition is attached to and the lifecycle
// owner it found there.

import android.view.View;

public final class a00 {
    public final View a;
    public final w91 owner;

    public a00(View view, w91 owner) {
        this.a = view;
        this.owner = owner;
    }

    public w91 d() {
        return owner;
    }
}
