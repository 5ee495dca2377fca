package unnamed;

/**
 * Single-method interface that maps a TransformInput to a result of any type.
 */
public interface Transformer {
    public Object transform(TransformInput p);
}
