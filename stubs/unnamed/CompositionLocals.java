package unnamed;

// Stand-in for Compose's composition locals map (one of the names it goes by); CompositionContext
// does the work, so all names meet one object. It also holds the Android locals: the compose view
// provides LocalContext and LocalConfiguration; the others fall back to null.

import java.util.HashMap;

public class CompositionLocals extends LocalValueMap {
    public static final CompositionLocal LocalContext = new CompositionLocal("LocalContext", null);
    public static final CompositionLocal LOCAL_CONTEXT = LocalContext;
    public static final CompositionLocal localContext = LocalContext;
    public static final CompositionLocal localConfiguration = new CompositionLocal("LocalConfiguration", null);
    public static final CompositionLocal layoutDirection = new CompositionLocal("LocalLayoutDirection", CompositionLocal.NULL_DEFAULT);
    public static final CompositionLocal LocalSoftwareKeyboardController = new CompositionLocal("LocalSoftwareKeyboardController", CompositionLocal.NULL_DEFAULT);
    public static final CompositionLocal localAnimationValue = new CompositionLocal("LocalAnimationValue", CompositionLocal.NULL_DEFAULT);

    public CompositionLocals(CompositionContext parent, HashMap<Object, Object> values) {
        super(parent, values);
    }
}
