/*
 * Extends the o40 contract with an EntryKey accessor, getKey.
 */
package unnamed;

public interface KeyedEntry extends o40 {
   EntryKey getKey();
}
