package unnamed;

/**
 * One item of the main screen's bottom bar: whether it is shown, and the composable that draws it.
 */
public final class BottomBarItem {
    public final MutableValue visible;
    public final kotlin.jvm.functions.Function2 content;

    public BottomBarItem(MutableValue visible, kotlin.jvm.functions.Function2 content) {
        this.visible = visible;
        this.content = content;
    }

    public BottomBarItem(kotlin.jvm.functions.Function2 content) {
        this(SpacerBuilder.mutableStateOf(Boolean.TRUE), content);
    }
}
