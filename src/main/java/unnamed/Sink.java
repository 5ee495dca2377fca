/*
 * Two operations: putValue takes an int index and a Serializable value, and commit takes no
 * arguments.
 */
package unnamed;

import java.io.Serializable;

public interface Sink {
    void commit();

    void putValue(int index, Serializable value);
}
