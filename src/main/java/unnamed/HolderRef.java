/*
 * Mutable single-slot holder for a TypeFactory, starting at null.
 */
package unnamed;

public final class HolderRef {
    public TypeFactory value;
}
