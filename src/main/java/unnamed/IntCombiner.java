package unnamed;

public interface IntCombiner {
   /**
    * Merges two ints. The LayoutDirection argument may change the result.
    */
   int combine(int first, int second, LayoutDirection direction);
}
