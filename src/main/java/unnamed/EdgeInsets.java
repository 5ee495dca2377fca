/*
 * Holds four immutable int edge values and converts them to and from android.graphics.Insets.
 * Values made through create, max or fromPlatform reuse the shared ZERO when all four are zero,
 * but the public constructor always makes a new object, so comparisons must use equals, not
 * identity.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
   public static final EdgeInsets ZERO = new EdgeInsets(0, 0, 0, 0);
   public final int bottom;
   public final int left;
   public final int right;
   public final int top;

   public EdgeInsets(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Takes each edge's larger value: max of (1, 0, 3, 0) and (2, 0, 1, 0) gives (2, 0, 3, 0).
    */
   public static EdgeInsets max(EdgeInsets first, EdgeInsets second) {
      return create(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
   }

   public static EdgeInsets create(int left, int top, int right, int bottom) {
      EdgeInsets result;
      if (left == 0 && top == 0 && right == 0 && bottom == 0) {
         result = ZERO;
      } else {
         result = new EdgeInsets(left, top, right, bottom);
      }

      return result;
   }

   public static EdgeInsets fromPlatform(Insets insets) {
      return create(insets.left, insets.top, insets.right, insets.bottom);
   }

   public boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other != null) {
            // Compares exact classes, so only another EdgeInsets can be equal, and then requires
            // all four fields to match.
            if (EdgeInsets.class != other.getClass()) {
               equal = false;
            } else {
               EdgeInsets insets = (EdgeInsets)other;
               if (this.bottom != insets.bottom) {
                  equal = false;
               } else if (this.left != insets.left) {
                  equal = false;
               } else if (this.right != insets.right) {
                  equal = false;
               } else if (this.top != insets.top) {
                  equal = false;
               }
            }
         } else {
            equal = false;
         }
      }

      return equal;
   }

   public int hashCode() {
      // Mixes the fields in left, top, right, bottom order with multiplier 31; for example (1, 0,
      // 0, 0) hashes to 29791.
      return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
   }

   /**
    * Hands the fields to Insets.of in its left, top, right, bottom order.
    */
   public final Insets toPlatform() {
      int left = this.left;
      int top = this.top;
      int right = this.right;
      return Insets.of(left, top, right, this.bottom);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Insets{left=");
      builder.append(this.left);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(", bottom=");
      builder.append(this.bottom);
      builder.append('}');
      return builder.toString();
   }
}
