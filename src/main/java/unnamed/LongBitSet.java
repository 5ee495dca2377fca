/*
 * Builds a bit set for source.d() elements: the first 64 live in firstWord, the rest in
 * extraWords, one long per 64 elements.
 */
package unnamed;

public final class LongBitSet {
   public static final long[] EMPTY = new long[0];
   public final dm0 parent;
   public final cg2 source;
   public long firstWord;
   public final long[] extraWords;

   public LongBitSet(cg2 source, dm0 parent) {
      this.source = source;
      this.parent = parent;
      int count = source.d();
      long mask = 0L;
      // bits past the element count are set in advance
      if (count <= 64) {
         // Java uses only the low six bits of a long shift distance, so -1L << 64 would be -1L;
         // exactly 64 elements therefore keep a zero mask.
         if (count != 64) {
            mask = -1L << count;
         }

         this.firstWord = mask;
         this.extraWords = EMPTY;
      } else {
         this.firstWord = 0L;
         // With 100 elements, (100 - 1) >>> 6 gives one extra word, and -1L << 100 acts as -1L <<
         // 36, presetting bits 36 and up.
         int size = count - 1 >>> 6;
         long[] words = new long[size];
         if ((count & 63) != 0) {
            words[size - 1] = -1L << count;
         }

         this.extraWords = words;
      }
   }
}
