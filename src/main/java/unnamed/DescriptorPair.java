/*
 * Two shared JsonType constants, each wrapping a ByteProvider; they differ only in the byte given
 * to that provider.
 */
package unnamed;

public abstract class DescriptorPair {
    public static final JsonType firstDescriptor = new JsonType(new ByteProvider((byte) 23), (byte) 0);
    public static final JsonType secondDescriptor = new JsonType(new ByteProvider((byte) 24), (byte) 0);
}
