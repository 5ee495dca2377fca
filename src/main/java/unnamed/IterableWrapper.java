/*
 * Adapts a source to IterableProvider: kind 0 asks an Iterable for a new iterator on each call,
 * while other kinds return the stored Iterator itself, so every call shares one cursor.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements IterableProvider {
  public final byte kind;
  public final Object source;

  public IterableWrapper(Object source, byte kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Iterator iterator() {
    switch (this.kind) {
      case 0:
        return ((Iterable) this.source).iterator();
      default:
        return (Iterator) this.source;
    }
  }
}
