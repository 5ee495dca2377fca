/*
 * KeyedEntry that also exposes a value that can be read and replaced.
 */
package unnamed;

public interface ValueHolder extends KeyedEntry {
    Object getValue();

    void setValue(Object value);
}
