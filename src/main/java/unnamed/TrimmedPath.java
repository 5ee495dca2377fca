/*
 * Vector path node that turns pathData into a path, optionally trims it to a fractional range of
 * its length, and draws it with a fill brush, a stroke brush or both. Dirty flags gate the work:
 * pathDirty refills the source path and retrims, trimDirty only retrims, and strokeDirty rebuilds
 * the cached stroke style. Every draw clears the first two flags. The path measurer is created
 * lazily on first use.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimmedPath extends VectorNode {
   public FrameAnimation fillBrush;
   public float strokeWidth;
   public FrameAnimation strokeBrush;
   /**
    * Trim values are fractions of the path length; trimOffset shifts both ends, and the sums wrap
    * modulo 1.
    */
   public float trimStart;
   public float trimOffset;
   public boolean trimDirty;
   public StrokeStyle strokeStyle;
   public PathHolder trimSegment;
   public float fillAlpha = 1.0F;
   public List pathData;
   public float strokeAlpha;
   public byte strokeCap;
   public byte strokeJoin;
   public float strokeMiter;
   public float trimEnd;
   public boolean pathDirty;
   public boolean strokeDirty;
   public final PathHolder path;
   /**
    * Equals path itself when untrimmed; otherwise it is a separate path holding the trimmed
    * segments.
    */
   public PathHolder renderPath;
   public final LazyValue pathMeasure;

   public TrimmedPath() {
      int stamp = ComposeStamp.VALUE;
      pathData = EmptyItems.INSTANCE;
      strokeAlpha = 1.0F;
      strokeCap = 0;
      strokeJoin = 0;
      // Default miter limit is 4 and trim end is 1; both dirty flags start true, so the first draw
      // builds both the path and the stroke style.
      strokeMiter = 4.0F;
      trimEnd = 1.0F;
      pathDirty = true;
      strokeDirty = true;
      path = PathFactory.newPath();
      renderPath = path;
      MeasureFactory factory = new MeasureFactory((byte)1);
      pathMeasure = LazyFactory.lazyOf(LazyMode.NONE, factory);
   }

   @Override
   public final void draw(VectorDrawScope scope) {
      if (pathDirty) {
         CollectionUtils.fillPath(pathData, path);
         updateRenderPath();
      } else if (trimDirty) {
         updateRenderPath();
      }
      pathDirty = false;
      trimDirty = false;
      FrameAnimation fill = this.fillBrush;
      if (fill != null) {
         VectorDrawScope.drawPath(scope, renderPath, fill, fillAlpha, null, 56);
      }
      FrameAnimation stroke = this.strokeBrush;
      if (stroke != null) {
         StrokeStyle style = this.strokeStyle;
         // The style is rebuilt only when a stroke property changed or no style is cached yet.
         if (strokeDirty || style == null) {
            style = this.strokeStyle = new StrokeStyle(strokeWidth, strokeMiter, strokeCap, strokeJoin, 16);
            strokeDirty = false;
         }
         VectorDrawScope.drawPath(scope, renderPath, stroke, strokeAlpha, style, 48);
      }
   }

   // Rebuilds the drawn path from the source path, applying the trim range
   public final void updateRenderPath() {
      float trimStart = this.trimStart;
      PathHolder path = this.path;
      // The full range reuses the source path directly, with no measuring.
      if (trimStart == 0.0F && trimEnd == 1.0F) {
         this.renderPath = path;
         return;
      }
      PathHolder renderPath = this.renderPath;
      // An existing separate render path is rewound and keeps only even-odd versus winding, so any
      // other fill type becomes winding.
      if (renderPath != path) {
         Path.FillType fillType = renderPath.path.getFillType();
         Path.FillType evenOdd = Path.FillType.EVEN_ODD;
         int isEvenOdd = fillType == evenOdd ? 1 : 0;
         this.renderPath.path.rewind();
         this.renderPath.path.setFillType(isEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
      } else {
         // Either the first trim or the render path was the source: a new path is allocated so
         // trimmed segments never overwrite the source.
         this.renderPath = PathFactory.newPath();
      }
      LazyValue pathMeasure = this.pathMeasure;
      ((PathMeasurer)pathMeasure.getValue()).measure.setPath(path.path, false);
      float length = ((PathMeasurer)pathMeasure.getValue()).measure.getLength();
      float start = this.trimStart;
      float offset = this.trimOffset;
      // Example: with length 100, trimStart 0.25, trimEnd 0.75 and offset 0.5, start is 75 and end
      // is (1.25 % 1) × 100 = 25. Because start > end, the wrap branch draws 75–100, then 0–25.
      // trimEnd 1 with offset 0 gives end 0, which also lands in the wrap branch.
      float startDistance = (start + offset) % 1.0F * length;
      float endDistance = (trimEnd + offset) % 1.0F * length;
      if (startDistance > endDistance) {
         PathHolder segment = this.trimSegment;
         if (segment == null) {
            segment = PathFactory.newPath();
            this.trimSegment = segment;
         }
         // The scratch segment is reset before each getSegment, so each piece is appended on its
         // own.
         segment.reset();
         ((PathMeasurer)pathMeasure.getValue()).getSegment(startDistance, length, segment);
         PathHolder.addPath(this.renderPath, segment);
         segment.reset();
         ((PathMeasurer)pathMeasure.getValue()).getSegment(0.0F, endDistance, segment);
         PathHolder.addPath(this.renderPath, segment);
         return;
      }
      ((PathMeasurer)pathMeasure.getValue()).getSegment(startDistance, endDistance, this.renderPath);
   }

   @Override
   public final String toString() {
      return path.toString();
   }
}
