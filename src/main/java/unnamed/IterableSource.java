package unnamed;

import java.util.Iterator;

public final class IterableSource implements Iterable, Sequence {
  public final byte kind;
  public final Object source;

  public IterableSource(Object source, byte kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override // java.lang.Iterable
  public final Iterator iterator() {
    byte kind = this.kind;
    Object source = this.source;
    // Each call builds a new iterator. Kind 0 snapshots the array's items first, kind 1 searches the
    // SearchInput, and other kinds iterate the source itself.
    switch (kind) {
      case 0:
        return BlockerComposables.toImmutableList((Object[]) source).iterator();
      case 1:
        return new MatchSequenceIterator((SearchInput) source);
      default:
        return ((Iterable) source).iterator();
    }
  }
}
