/*
 * Iterates a trie of 32-slot arrays, keeping in trie the node visited at each level from the root
 * down to the leaf that holds index. next and previous read the current leaf slot, then rebuild
 * only the levels whose node changed. When index equals size, the path stays on the last element
 * and atTailFlag is set, so the following previous reads it without moving the path.
 */
package unnamed;

public final class TrieListIterator extends RangeListIterator {
   public Object[] trie;
   public int rootShift;
   public boolean atTailFlag;

   public TrieListIterator(Object[] root, int index, int size, int rootShift) {
      super(index, size);
      this.rootShift = rootShift;
      // rootShift is the path length: slot 0 holds root and the last slot the leaf.
      Object[] path = this.trie = new Object[rootShift];
      int atTail = index == size ? 1 : 0;
      this.atTailFlag = atTail != 0;
      path[0] = root;
      this.fillPath(index - atTail, 1);
   }

   public final Object currentElement() {
      // The low five bits of index pick the slot in the 32-entry leaf, e.g. index 37 reads slot 5.
      int position = index & 0x1f;
      Object leaf = this.trie[this.rootShift - 1];
      return ((Object[]) leaf)[position];
   }

   // walks down from the given level, storing each node on the path to the index
   public final void fillPath(int index, int level) {
      int shift = (this.rootShift - level) * 5;

      for (; level < this.rootShift; ++level) {
         Object[] path = this.trie;
         Object parent = path[level - 1];
         path[level] = ((Object[]) parent)[ComposeHelpers3.isPowerOfTwoMultiple(index, shift)];
         shift -= 5;
      }
   }

   public final void prepareBackStep(int edgeIndex) {
      int shift;
      // Counts, in steps of 5, the levels at which isPowerOfTwoMultiple(index, shift) equals
      // edgeIndex (0 after a forward step, 31 after a backward one). It then refills the path from
      // level rootShift - shift/5 down; e.g. rootShift 3 with shift 10 refills levels 1 and 2.
      for (shift = 0; ComposeHelpers3.isPowerOfTwoMultiple(index, shift) == edgeIndex; shift += 5) {
      }

      if (shift > 0) {
         int rootIndex = this.rootShift - 1 - shift / 5;
         this.fillPath(index, rootIndex + 1);
      }
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         Object element = this.currentElement();
         if (++index == size) {
            this.atTailFlag = true;
            return element;
         }
         this.prepareBackStep(0);
         return element;
      }
      Logger2.fail();
      return null;
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         index--;
         if (this.atTailFlag) {
            this.atTailFlag = false;
            return this.currentElement();
         }
         this.prepareBackStep(31);
         return this.currentElement();
      }
      Logger2.fail();
      return null;
   }
}
