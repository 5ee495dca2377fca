/*
 * Comparator whose behaviour is chosen by cmpType, and whose comparator field holds either a key
 * selector or another comparator to refine. Type 0 orders entries by whether the selector yields
 * null for their key. Types 1, 2 and any other value first ask the wrapped comparator, and only on
 * a tie fall back to label, to token weight then label, or to priority.
 */
package unnamed;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
   public final Object comparator;

  public final byte cmpType;

  @Override
  public final int compare(Object left, Object right) {
      int final_result;
      switch (cmpType) {
          case 0: {
              Function1 selector = (Function1) comparator;
              Boolean keyNull1 = selector.invoke(((PairEntry) left).getKey()) == null;
              Boolean keyNull2 = selector.invoke(((PairEntry) right).getKey()) == null;
              // Boolean ordering puts false before true, so entries whose selected key is non-null
              // sort ahead of those where it is null.
              return keyNull1.compareTo(keyNull2);
          }
          case 1: {
              CompositeComparator inner = (CompositeComparator) comparator;
              int result = inner.compare(left, right);
              if (result == 0) {
                  String a = ((PairEntry) left).label;
                  if (a != null) {
                      String b = ((PairEntry) right).label;
                      if (b != null) {
                          return a.compareTo(b);
                      }
                  }
                  // On a tie, a null label on either side throws instead of being ordered.
                  ObjectsHelper.throwNullPointerException("label");
                  throw null;
              }
              return result;
          }
          case 2: {
              int baseCmp = ((Comparator) comparator).compare(left, right);
              if (baseCmp == 0) {
                  ThemeTokens a = ((SortableItem) left).tokens;
                  ThemeTokens b = ((SortableItem) right).tokens;
                  // Equal weights are ordered by label; otherwise Float.compare sorts by weight
                  // ascending.
                  if (a.getWeight() == b.getWeight()) {
                      final_result = ObjectsHelper.compareStrings(a.getLabel(), b.getLabel());
                  } else {
                      final_result = Float.compare(a.getWeight(), b.getWeight());
                  }
              } else {
                  final_result = baseCmp;
              }
              return final_result;
          }
          default: {
              int baseCmp = ((CompositeComparator) comparator).compare(left, right);
              if (baseCmp == 0) {
                  // Ties end in ascending priority, e.g. priority 1 before 3.
                  return Integer.valueOf(((SortableItem) left).priority).compareTo(((SortableItem) right).priority);
              }
              return baseCmp;
          }
      }
  }

  public CompositeComparator(Object delegate, byte type) {
      this.cmpType = type;
      this.comparator = delegate;
  }
}
