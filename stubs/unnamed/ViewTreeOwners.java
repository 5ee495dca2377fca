package unnamed;

// Stand-in for AndroidX's view tree owner lookups: an owner is a tag on the view or the nearest
// ancestor, where a view may name a disjoint parent in place of its real one.

import android.view.View;

import spam.blocker.R;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /** The tag key's value on view or its nearest ancestor that has one, or null. */
    public static Object findOwner(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            View v = (View) current;
            Object owner = v.getTag(key);
            if (owner != null) {
                return owner;
            }
            Object disjoint = v.getTag(R.id.view_tree_disjoint_parent);
            current = disjoint != null ? disjoint : v.getParent();
        }
        return null;
    }

    public static Object findViewModelStoreOwner(View view) {
        return findOwner(view, R.id.view_tree_view_model_store_owner);
    }
}
