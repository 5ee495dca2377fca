package unnamed;

/**
 * A type a type selector offers: the string resource of its label.
 */
public interface TypeOption {
    int labelRes();
}
