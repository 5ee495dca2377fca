package unnamed;

/**
 * Readable state that can also be written through setValue.
 */
public interface MutableValue extends ReadableState {
    void setValue(Object value);
}
