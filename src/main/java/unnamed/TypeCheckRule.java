/*
 * An IndexedRenderer subclass adding no behaviour, with a shared DEFAULT built from (1, 0, 2).
 */
package unnamed;

public final class TypeCheckRule extends IndexedRenderer {
    public static final TypeCheckRule DEFAULT = new TypeCheckRule(1, 0, 2);

    public TypeCheckRule(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
