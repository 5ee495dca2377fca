/*
 * Captured composable content for a scroll range: the constructor stores the range bounds,
 * direction, enabled flag, layout settings, padding modifiers and content slot, and invoke replays
 * them into SpacerBuilder.buildRange with the composer it receives.
 */
package unnamed;

public final class AxisRangeContent extends Lambda1 implements Function2 {
   public final float startValue;
   public final float endValue;
   public final boolean reverseScrolling;
   public final boolean enabled;
   public final ScrollbarLayoutSettings axisState;
   public final Modifier2 contentStartPadding;
   public final ContentSlot2 content;
   public final Modifier2 contentEndPadding;

   public AxisRangeContent(float startValue, float endValue, boolean reverseScrolling, boolean enabled, ScrollbarLayoutSettings axisState, Modifier2 contentStartPadding, ContentSlot2 content, Modifier2 contentEndPadding, int changedFlags) {
      // The arity of 2 matches invoke's composer and flags arguments.
      super(2);
      this.startValue = startValue;
      this.endValue = endValue;
      this.reverseScrolling = reverseScrolling;
      this.enabled = enabled;
      this.axisState = axisState;
      this.contentStartPadding = contentStartPadding;
      this.content = content;
      this.contentEndPadding = contentEndPadding;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      ((Number)flagsArg).intValue();
      // buildRange gets its flags from LayoutUtils.interleaveBits(1); invoke always returns Unit.
      int flags = LayoutUtils.interleaveBits(1);
      SpacerBuilder.buildRange(this.startValue, this.endValue, this.reverseScrolling, this.enabled, this.axisState, this.contentStartPadding, this.content, this.contentEndPadding, composer, flags);
      return Unit.INSTANCE;
   }
}
