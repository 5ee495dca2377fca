package unnamed;

/**
 * Single-method interface that maps a TransformScope to a result of any type.
 */
public interface Transformer {
    public Object transform(TransformScope p);
}
