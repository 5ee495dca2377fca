package unnamed;

import android.view.ViewParent;

public final class ViewParentGetParentRef extends zo0 implements ko0 {
    public static final ViewParentGetParentRef INSTANCE;

    static {
        // One shared reference to ViewParent.getParent; the strings name the method and its
        // signature.
        ViewParentGetParentRef viewParentGetParentRef = new ViewParentGetParentRef(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);
        INSTANCE = viewParentGetParentRef;
    }

    public ViewParentGetParentRef(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    @Override
    public final Object h(Object obj) {
        return ((ViewParent) obj).getParent();
    }
}
