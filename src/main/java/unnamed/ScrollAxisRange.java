/*
 * Holds two suppliers, value and maxValue. toString calls both each time it runs, so the text
 * shows their current results, and it always reports reverseScrolling=false.
 */
package unnamed;

public final class ScrollAxisRange {
   public final Function0 value;
   public final Function0 maxValue;

   public ScrollAxisRange(Function0 value, Function0 maxValue) {
      this.value = value;
      this.maxValue = maxValue;
   }

   @Override
   public final String toString() {
      Object currentValue = this.value.invoke();
      Object currentMaxValue = this.maxValue.invoke();
      return "ScrollAxisRange(value=" + currentValue + ", maxValue=" + currentMaxValue + ", reverseScrolling=false)";
   }
}
