/*
 * Vector group node that owns an ordered list of child nodes. It draws them under its own
 * transform matrix and optional clip path, and tracks whether every child shares one solid tint.
 * The matrix is rebuilt lazily: translate to pivot plus translation, rotate, scale, then translate
 * back by the pivot. Drawing saves the canvas, applies matrix and clip, draws each child in list
 * order and restores in a finally block. Children added through insertChild feed the tint check
 * and receive the group's child invalidator as their listener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VGroup extends VectorNode {
   public final ArrayList children;
   /**
    * Stays true only while every solid color seen so far has the same red, green and blue; this
    * class never sets it back to true.
    */
   public boolean tintValid;
   /**
    * Holds the first accepted color, or UNSPECIFIED once the tint becomes invalid; updateTint
    * treats a stored value of 16 as having no color yet.
    */
   public long tint;
   public List pathData;
   public PathHolder clipPath;
   public boolean matrixDirty;
   /**
    * Allocated on the first matrix update and reset in place afterwards; rotation and scale touch
    * entries 0–11, and only when the array has at least 16 entries.
    */
   public float[] matrix;
   public InvalidateListener invalidateListener;
   public final ChildInvalidator childInvalidator;
   public String name;
   public float rotation;
   public float scaleX;
   public float scaleY;
   public float pivotX;
   public float pivotY;
   public float translationX;
   public float translationY;
   public boolean needsMatrixUpdate;

   public VGroup() {
      this.children = new ArrayList();
      this.tintValid = true;
      this.tint = ColorValue.UNSPECIFIED;
      int stamp = ComposeStamp.VALUE;
      this.pathData = EmptyItems.INSTANCE;
      this.matrixDirty = true;
      this.childInvalidator = new ChildInvalidator(this, (byte)28);
      this.name = "";
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.needsMatrixUpdate = true;
   }

   @Override
   public final void draw(VectorDrawScope receiver) {
      int index = 0;
      if (this.needsMatrixUpdate) {
         float[] matrix = this.matrix;
         if (matrix == null) {
            matrix = MatrixMath.create();
            this.matrix = matrix;
         } else {
            MatrixMath.reset(matrix);
         }

         MatrixMath.translate(matrix, this.translationX + this.pivotX, this.translationY + this.pivotY);
         float rotation = this.rotation;
         if (matrix.length >= 16) {
            // Degrees become radians through pi/180. For example, 90 gives sin 1 and cos 0, so new
            // entries 0–3 take the old 4–7 and new 4–7 take the negated old 0–3.
            double radians = rotation * 0.017453292519943295;
            float sin = (float)Math.sin(radians);
            float cos = (float)Math.cos(radians);
            // All eight old values are read before any write, because each new entry mixes two old
            // ones.
            float m0 = matrix[0];
            float m4 = matrix[4];
            float negSin = -sin;
            float m1 = matrix[1];
            float m5 = matrix[5];
            float m2 = matrix[2];
            float m6 = matrix[6];
            float m3 = matrix[3];
            float m7 = matrix[7];
            matrix[0] = sin * m4 + cos * m0;
            matrix[1] = sin * m5 + cos * m1;
            matrix[2] = sin * m6 + cos * m2;
            matrix[3] = sin * m7 + cos * m3;
            matrix[4] = m4 * cos + m0 * negSin;
            matrix[5] = m5 * cos + m1 * negSin;
            matrix[6] = m6 * cos + m2 * negSin;
            matrix[7] = cos * m7 + negSin * m3;
         }

         float scaleX = this.scaleX;
         float scaleY = this.scaleY;
         if (matrix.length >= 16) {
            // Entries 0–3 scale by scaleX and 4–7 by scaleY; entries 8–11 are multiplied by 1 and
            // stay unchanged.
            matrix[0] *= scaleX;
            matrix[1] *= scaleX;
            matrix[2] *= scaleX;
            matrix[3] *= scaleX;
            matrix[4] *= scaleY;
            matrix[5] *= scaleY;
            matrix[6] *= scaleY;
            matrix[7] *= scaleY;
            matrix[8] *= 1.0F;
            matrix[9] *= 1.0F;
            matrix[10] *= 1.0F;
            matrix[11] *= 1.0F;
         }

         // Translating back by the pivot makes rotation and scale act around (pivotX, pivotY)
         // rather than the origin.
         MatrixMath.translate(matrix, -this.pivotX, -this.pivotY);
         this.needsMatrixUpdate = false;
      }

      // The clip path is refilled only while matrixDirty is set; with empty pathData, no clip path
      // is created.
      if (this.matrixDirty) {
         if (!this.pathData.isEmpty()) {
            PathHolder clip = this.clipPath;
            if (clip == null) {
               clip = PathFactory.newPath();
               this.clipPath = clip;
            }

            CollectionUtils.fillPath(this.pathData, clip);
         }

         this.matrixDirty = false;
      }

      CanvasState drawContext = receiver.getDrawContext();
      // The size captured here is handed to GraphicsUtils.restore in the finally block, which runs
      // even if a child's draw throws.
      long previousSize = drawContext.getSize();
      drawContext.getCanvas().save();

      try {
         CanvasState target = (CanvasState)((CanvasWrapper)drawContext.transform).target;
         float[] matrix = this.matrix;
         if (matrix != null) {
            target.getCanvas().concat(matrix);
         }

         PathHolder clip = this.clipPath;
         // The clip applies only when pathData is non-empty and a clip path exists.
         if (!this.pathData.isEmpty() && clip != null) {
            target.getCanvas().clipPath(clip);
         }

         ArrayList children = this.children;
         int size = children.size();

         for(; index < size; index++) {
            ((VectorNode)children.get(index)).draw(receiver);
         }
      } finally {
         GraphicsUtils.restore(drawContext, previousSize);
      }
   }

   @Override
   public final InvalidateListener getInvalidateListener() {
      return this.invalidateListener;
   }

   @Override
   public final void setInvalidateListener(ChildInvalidator listener) {
      this.invalidateListener = listener;
   }

   public final void insertChild(int index, VectorNode child) {
      ArrayList children = this.children;
      // An index inside the list replaces the child there, and any index at or past the end
      // appends. Inserting at 5 into a two-element list therefore puts the child at index 2.
      if (index < children.size()) {
         children.set(index, child);
      } else {
         children.add(child);
      }

      this.accumulateTint(child);
      child.setInvalidateListener(this.childInvalidator);
      // Tint and listener are set up before the group invalidates itself.
      this.invalidate();
   }

   public final void updateTint(long color) {
      // An invalid tint or an incoming 16 changes nothing, and a stored 16 simply adopts the new
      // color. Otherwise a difference in red, green or blue invalidates the tint, while alpha
      // differences are ignored.
      if (this.tintValid && color != 16L) {
         long current = this.tint;
         if (current == 16L) {
            this.tint = color;
            return;
         }

         int stamp = ComposeStamp.VALUE;
         if (ColorValue.getRed(current) != ColorValue.getRed(color) || ColorValue.getGreen(current) != ColorValue.getGreen(color) || ColorValue.getBlue(current) != ColorValue.getBlue(color)) {
            this.tintValid = false;
            this.tint = ColorValue.UNSPECIFIED;
         }
      }

   }

   public final void accumulateTint(VectorNode node) {
      // A path child contributes each non-null brush: solid fills go through updateTint, and any
      // other brush type invalidates the tint. Node types other than paths and groups are ignored.
      if (node instanceof TrimmedPath) {
         TrimmedPath path = (TrimmedPath)node;
         FrameAnimation brush = path.fillBrush;
         if (this.tintValid && brush != null) {
            if (brush instanceof SolidFill) {
               this.updateTint(((SolidFill)brush).color);
            } else {
               this.tintValid = false;
               this.tint = ColorValue.UNSPECIFIED;
            }
         }

         brush = path.strokeBrush;
         if (this.tintValid && brush != null) {
            if (brush instanceof SolidFill) {
               this.updateTint(((SolidFill)brush).color);
            } else {
               this.tintValid = false;
               this.tint = ColorValue.UNSPECIFIED;
            }
         }
      } else if (node instanceof VGroup) {
         VGroup group = (VGroup)node;
         // A child group counts only if both it and this group still have a valid tint; its tint
         // then goes through the same comparison.
         if (group.tintValid && this.tintValid) {
            this.updateTint(group.tint);
         } else {
            this.tintValid = false;
            this.tint = ColorValue.UNSPECIFIED;
         }
      }

   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("VGroup: ");
      builder.append(this.name);
      ArrayList children = this.children;
      int size = children.size();

      // Each child gets a leading tab and a trailing newline; lines inside a nested group's text
      // are not indented further.
      for(int index = 0; index < size; ++index) {
         VectorNode child = (VectorNode)children.get(index);
         builder.append("\t");
         builder.append(child.toString());
         builder.append("\n");
      }

      return builder.toString();
   }
}
