/*
 * Holds one shared JsonType, DEFAULT, built once in the static initializer from a
 * DefaultValueProvider.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final JsonType DEFAULT;

    static {
        DefaultValueProvider provider = new DefaultValueProvider((byte) 5);
        DEFAULT = new JsonType(provider, (byte) 1);
    }
}
