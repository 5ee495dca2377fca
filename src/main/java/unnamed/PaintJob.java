/*
 * Composable lambda of arity 2 that, when invoked with a composer, calls Helpers.SettingsContent
 * with the stored shape, paint, clipper and alpha. It passes a change word from interleaveBits(1);
 * the constructor's changed argument is not kept.
 */
package unnamed;

public final class PaintJob extends Lambda1 implements Func2 {
   public final PaintShape shape;
   public final Modifier2 paint;
   public final Clipper clipper;
   public final float alpha;

   public PaintJob(PaintShape shape, Modifier2 paint, Clipper clipper, float alpha, int changed) {
      super(2);
      this.shape = shape;
      this.paint = paint;
      this.clipper = clipper;
      this.alpha = alpha;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      ComposerRef composer = (ComposerRef) composerObject;
      int changed = AnchorFunctions.interleaveBits(1);
      Helpers.SettingsContent(this.shape, this.paint, this.clipper, this.alpha, composer, changed);
      return VoidResult.INSTANCE;
   }
}
