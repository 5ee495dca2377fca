/*
 * Joins a marker interface and Function0, adding a no-argument get.
 */
package unnamed;

public interface ValueSupplier extends ScreeningMarker, Function0 {
    public Object get();
}
