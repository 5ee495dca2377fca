package unnamed;

/**
 * A readable state whose value can also be replaced through setValue.
 */
public interface MutableValue extends StateReader {
    void setValue(Object value);
}
