/*
 * Builds a row layout whose width and height are taken from the incoming constraints through
 * Mathx, not from the children's measured sizes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Measures every child, then leaves positioning to RowContentPlacer using the spacing, arrangement and
 * alignment given.
 */
public final class RowMeasurePolicy implements LayoutPolicy {
   public final float spacing;
   public final ScrollbarLayoutSettings horizontalArrangement;
   public final VerticalAlignment verticalAlignment;

   public RowMeasurePolicy(float spacing, ScrollbarLayoutSettings horizontalArrangement, VerticalAlignment verticalAlignment) {
      this.spacing = spacing;
      this.horizontalArrangement = horizontalArrangement;
      this.verticalAlignment = verticalAlignment;
   }

   @Override
   public final LayoutResult measure(LayoutFactory scope, List measurables, long constraints) {
      // A null list throws NullPointerException here, before any child is measured.
      measurables.getClass();
      int capacity = SizeUtils.sizeOrDefault(measurables, 10);
      ArrayList placeables = new ArrayList(capacity);
      Iterator iterator = measurables.iterator();

      while (iterator.hasNext()) {
         // Every child gets the same parent constraints unchanged, and placeables keeps the order
         // of measurables.
         placeables.add(((MeasureScope2) iterator.next()).measure(constraints));
      }

      int layoutWidth = Mathx.width(constraints);
      int layoutHeight = Mathx.height(constraints);
      ScrollbarLayoutSettings arrangement = this.horizontalArrangement;
      VerticalAlignment alignment = this.verticalAlignment;
      float spacing = this.spacing;
      // Measurement ends here. The placeables, constraints, spacing, arrangement, scope and
      // alignment are bundled into RowContentPlacer and handed to createWithDefaults with
      // EmptyMap.INSTANCE.
      RowContentPlacer content = new RowContentPlacer(placeables, constraints, spacing, arrangement, scope, alignment);
      return scope.createWithDefaults(layoutWidth, layoutHeight, EmptyMap.INSTANCE, content);
   }
}
