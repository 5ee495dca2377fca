/*
 * Joins value and structure decoding with access to a JSON mapper and a JSON tree.
 */
package unnamed;

public interface CodecHost extends ValueDecoder, StructureDecoder {
    JsonMapper getStateHolder();

    JsonTree getRouter();
}
