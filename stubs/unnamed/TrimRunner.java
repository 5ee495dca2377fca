package unnamed;

// Stand-in for Compose's DialogWrapper: the window a Dialog composable shows its content in. No
// window is shown by this renderer; applyTrim (updateParameters) keeps the dismiss callback, the
// dialog properties and the layout direction the dialog was last composed with.
public final class TrimRunner {
    public Function0 onDismissRequest;
    public LineHeightTrim properties;
    public LayoutDirection layoutDirection;

    public void applyTrim(Function0 onDismissRequest, LineHeightTrim properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
