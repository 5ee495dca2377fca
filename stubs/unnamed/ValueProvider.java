package unnamed;

// Stand-in for Compose's LinkAnnotation: a link in a text, whose provideValue is its link styles.
public abstract class ValueProvider {
    public abstract QuadTuple provideValue();
}
