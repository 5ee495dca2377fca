/*
 * Bidirectional iterator over a persistent vector: the positions covered by the trie iterator are
 * read from it, and the positions from its tailOffset onward come from the tail array. Both
 * methods move the shared index inherited from IndexedIterator.
 */
package unnamed;

public final class VectorIterator extends IndexedIterator {
  public final Object[] tail;
  public final PersistentVectorIterator trieIterator;

  public VectorIterator(Object[] objArr, Object[] objArr2, int i, int i10, int i11) {
    super(i, i10);
    this.tail = objArr2;
    // Rounds size - 1 down to a multiple of 32. For example, a size of 70 gives 69 & -32 = 64, and
    // a start index above 64 is clamped to 64 for the trie iterator.
    int rootSize = (i10 - 1) & (-32);
    this.trieIterator =
        new PersistentVectorIterator(objArr, i > rootSize ? rootSize : i, rootSize, i11);
  }

  @Override
  public final Object next() {
    // The trie is used until it runs out; after that, tail[index - tailOffset] is read. Calling
    // past the end calls Errors.fail and returns null.
    if (hasNext()) {
      PersistentVectorIterator persistentVectorIterator = this.trieIterator;
      if (persistentVectorIterator.hasNext()) {
        this.index++;
        return persistentVectorIterator.next();
      }
      int i = this.index;
      this.index = i + 1;
      return this.tail[i - persistentVectorIterator.tailOffset];
    }
    Errors.fail();
    return null;
  }

  @Override
  public final Object previous() {
    if (hasPrevious()) {
      int i = this.index;
      PersistentVectorIterator persistentVectorIterator = this.trieIterator;
      int i10 = persistentVectorIterator.tailOffset;
      // Positions after tailOffset step back within the tail; at or below it, the call goes to the
      // trie iterator. Calling before the start calls Errors.fail and returns null.
      if (i > i10) {
        int i11 = i - 1;
        this.index = i11;
        return this.tail[i11 - i10];
      }
      this.index = i - 1;
      return persistentVectorIterator.previous();
    }
    Errors.fail();
    return null;
  }
}
