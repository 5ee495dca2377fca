package unnamed;

// Stand-in for Compose's composition locals map (one of the names it goes by); CompositionContext
// does the work, so all names meet one object. It also holds two app locals: LocalIsDarkTheme
// (false unless provided) and LocalAnimationEnabled (null unless provided).

import java.util.HashMap;

public class LocalValues extends lu1 {
    public static final CompositionLocal LocalIsDarkTheme = new CompositionLocal("LocalIsDarkTheme", new CompositionLocal.Constant(Boolean.FALSE));
    public static final CompositionLocal LocalAnimationEnabled = new CompositionLocal("LocalAnimationEnabled", CompositionLocal.NULL_DEFAULT);

    public LocalValues(CompositionContext parent, HashMap<Object, Object> values) {
        super(parent, values);
    }
}
