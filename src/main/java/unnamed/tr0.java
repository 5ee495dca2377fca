/*
 * A layout node that bounds a measured size between two limits, w and x, derived from a resolved
 * text style. H0 merges s with the layout node's style into y, resolves a font into z and sets the
 * dirty flag v. M, a and y0 also set v and invalidate measurement, and I0 clears the cached state.
 * When v is set, measurement recomputes the limits through P0, and both e and the intrinsic
 * methods D and p then keep sizes within them.
 */
package unnamed;

public final class tr0 extends yg1 implements s00, v51, ln1 {
   public vv2 s;
   public boolean t;
   public int u;
   public boolean v;
   public int w;
   public int x;
   public vv2 y;
   public h03 z;

   @Override
   public final int D(qd1 scope, of1 measurable, int extent) {
      Q0(scope);
      int min = this.w;
      // When the two limits are equal the size is known, so the measurable is not asked at all.
      if (min == this.x) {
         return min;
      }

      int size = measurable.d0(extent);
      int lower = this.w;
      int upper = this.x;
      // The measured size is clamped to the range from w to x, for example with w = 20 and x = 60
      // a size of 75 gives 60 and a size of 10 gives 20.
      if (size < lower) {
         size = lower;
      }

      if (size > upper) {
         return upper;
      }

      return size;
   }

   @Override
   public final boolean E0() {
      return false;
   }

   @Override
   public final void H0() {
      pm0 resolver = (pm0) Helpers.currentValueOf(this, x00.k);
      y = ComposeHelpers3.mergeTextStyle(s, IoUtils.requireLayoutNode(this).D);
      aq2 family = R0().a.f;
      fn0 weightOrNull = R0().a.c;
      fn0 weight = weightOrNull == null ? fn0.h : weightOrNull;
      dn0 style = R0().a.d;
      int styleValue = style != null ? style.a : 0;
      en0 synthesis = R0().a.e;
      int synthesisValue = synthesis != null ? synthesis.a : 65535;
      z = ((qm0) resolver).b(family, weight, styleValue, synthesisValue);
      ComposeUtils.observeReads(this, new sr0(this, (byte) 0));
      v = true;
   }

   @Override
   public final void I0() {
      y = null;
      z = null;
      v = false;
   }

   @Override
   public final void M() {
      if (z != null) {
         ComposeUtils.observeReads(this, new sr0(this, (byte) 1));
      }

      v = true;
      ArrayUtils.invalidateMeasurement(this);
   }

   public final void P0(vf1 scope, vv2 style, pm0 resolver) {
      // A paragraph is laid out with the resolved style and 3 passed as an argument, and its
      // values h(0), h(1) and h(2) feed both limits. The lower limit uses t as 0 or 1 with 1 as
      // the fallback, and the upper limit uses u with Integer.MAX_VALUE as the fallback.
      tu2 paragraph = us2.b(style, scope, resolver, 3, true).d;
      float first = paragraph.h(0);
      float second = paragraph.h(1);
      float third = paragraph.h(2);
      w = ln.w(first, second, third, t ? 1 : 0, 1);
      x = ln.w(first, second, third, u, Integer.MAX_VALUE);
   }

   public final void Q0(qd1 scope) {
      if (this.v) {
         P0(scope, R0(), (pm0) Helpers.currentValueOf(this, x00.k));
         this.v = false;
      }

      int min = this.w;
      // A negative lower limit becomes 0 and an upper limit of -1 becomes Integer.MAX_VALUE, so
      // the clamping in D and p works on an ordinary range.
      this.w = min >= 0 ? min : 0;
      int max = this.x;
      this.x = max == -1 ? Integer.MAX_VALUE : max;
   }

   public final vv2 R0() {
      vv2 resolved = this.y;
      if (resolved == null) {
         // The resolved style exists only between H0 or y0 and I0, so measuring outside that
         // window fails here.
         throw GraphicsUtils.illegalState("Resolved style is not set.");
      }

      return resolved;
   }

   @Override
   public final void a() {
      v = true;
      ArrayUtils.invalidateMeasurement(this);
   }

   @Override
   public final uf1 e(vf1 scope, of1 measurable, long constraints) {
      if (v) {
         P0(scope, R0(), (pm0) Helpers.currentValueOf(this, x00.k));
         v = false;
      }

      int min = this.w;
      // A limit of -1 leaves the matching constraint value, q10.i or q10.g, in place; otherwise
      // the limit is passed through u12.p together with those constraint values.
      int lower = min != -1 ? u12.p(min, q10.i(constraints), q10.g(constraints)) : q10.i(constraints);
      int max = this.x;
      nv1 placeable = measurable.e(q10.a(constraints, 0, 0, lower, max != -1 ? u12.p(max, q10.i(constraints), q10.g(constraints)) : q10.g(constraints), 3));
      int width = placeable.e;
      int height = placeable.f;
      f6 placement = new f6(placeable, (byte) 2);
      // The node reports the child's own width and height and places it through f6.
      return scope.j0(width, height, bg0.e, placement);
   }

   @Override
   public final int p(qd1 scope, of1 measurable, int extent) {
      Q0(scope);
      int min = this.w;
      int max = this.x;
      if (min == max) {
         return max;
      }

      int size = measurable.g(extent);
      int lower = this.w;
      int upper = this.x;
      if (size < lower) {
         size = lower;
      }

      if (size > upper) {
         return upper;
      }

      return size;
   }

   @Override
   public final void y0() {
      y = ComposeHelpers3.mergeTextStyle(s, IoUtils.requireLayoutNode(this).D);
      v = true;
      ArrayUtils.invalidateMeasurement(this);
   }
}
