package unnamed;

public interface IntCombiner {
   /**
    * Merges two ints. The Direction argument may change the result.
    */
   int combine(int first, int second, Direction direction);
}
