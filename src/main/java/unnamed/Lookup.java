/*
 * Subclass of k21 that only forwards its config holder and type factory to the superclass.
 */
package unnamed;

public final class Lookup extends k21 {
    public Lookup(ConfigHolder configHolder, kg typeFactory) {
        super(configHolder, typeFactory);
    }
}
