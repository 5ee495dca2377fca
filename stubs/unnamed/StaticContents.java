package unnamed;

// Stand-in for the composable singletons of the API query rule's fields (labels, placeholders,
// icons): slots that draw nothing, since nothing is drawn.
public final class StaticContents {
    public static final CompositeContent positiveLabel = empty(-31);
    public static final CompositeContent negativeLabel = empty(-32);
    public static final CompositeContent categoryLabel = empty(-33);
    public static final CompositeContent categoryPlaceholder = empty(-34);
    public static final CompositeContent categoryIcon = empty(-35);
    public static final CompositeContent commentLabel = empty(-36);
    public static final CompositeContent commentPlaceholder = empty(-37);
    public static final CompositeContent commentIcon = empty(-38);
    public static final CompositeContent mappingLabel = empty(-39);
    public static final CompositeContent mappingPlaceholder = empty(-40);

    private StaticContents() {
    }

    private static CompositeContent empty(int key) {
        return new CompositeContent(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> Unit.INSTANCE);
    }
}
