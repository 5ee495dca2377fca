package unnamed;

// Stand-in for Compose's LinkAnnotation: the clickable kind of a text annotation.
public abstract class ClickableAnnotation {
}
