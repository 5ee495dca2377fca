/*
 * Presents an InsetsSource as padding values. Each side asks the insets for its size, passing the
 * density and, for left and right, the layout direction, then converts that size with
 * density.toDp. Left maps to the start inset and right to the end inset. Two instances are equal
 * when their insets and densities are equal.
 */
package unnamed;

public final class InsetsPadding implements PaddingSource {
   public final InsetsSource insets;
   public final ScaledDensity density;

   public InsetsPadding(InsetsSource insets, ScaledDensity density) {
      this.insets = insets;
      this.density = density;
   }

   @Override
   public final float calculateLeftPadding(LayoutDirection direction) {
      InsetsSource insets = this.insets;
      DensityConverter density = this.density;
      return density.toDp(insets.start(density, direction));
   }

   @Override
   public final float calculateTopPadding() {
      InsetsSource insets = this.insets;
      DensityConverter density = this.density;
      return density.toDp(insets.top(density));
   }

   @Override
   public final float calculateRightPadding(LayoutDirection direction) {
      InsetsSource insets = this.insets;
      DensityConverter density = this.density;
      return density.toDp(insets.end(density, direction));
   }

   @Override
   public final float calculateBottomPadding() {
      InsetsSource insets = this.insets;
      DensityConverter density = this.density;
      return density.toDp(insets.bottom(density));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InsetsPadding)) {
         return false;
      } else {
         InsetsPadding padding = (InsetsPadding) other;
         return ObjectsHelper.equal(this.insets, padding.insets) && this.density.equals(padding.density);
      }
   }

   @Override
   public final int hashCode() {
      // Insets hash times 31 plus density hash, built from the same two fields equals compares, so
      // equal instances hash alike.
      int hash = this.insets.hashCode() * 31;
      return this.density.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
   }
}
