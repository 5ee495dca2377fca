/*
 * Re-invokes j22.d with both stored tj1 states, both flags and the callback, passing the composer
 * plus flags derived from index. The changed argument is ignored.
 */
package unnamed;

public final class StateSyncer implements oo0 {
   public final zn0 callback;
   public final boolean firstFlag;
   public final byte index;
   public final tj1 first;
   public final boolean secondFlag;
   public final tj1 second;

   public StateSyncer(tj1 first, tj1 second, boolean firstFlag, boolean secondFlag, zn0 callback, int index) {
      this.first = first;
      this.second = second;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.callback = callback;
      this.index = (byte)index;
   }

   @Override
   public final Object e(Object composer, Object changed) {
      ip0 currentComposer = (ip0)composer;
      // OR-ing 1 always sets the lowest bit of index before j22.H transforms it.
      int flags = j22.H(this.index | 1);
      j22.d(this.first, this.second, this.firstFlag, this.secondFlag, this.callback, currentComposer, flags);
      return p13.a;
   }
}
