/*
 * Gives implementing types a shared DEFAULT constant bound to DefaultValues.INSTANCE.
 */
package unnamed;

public interface Defaults3 {
    public static final DefaultValues DEFAULT = DefaultValues.INSTANCE;
}
