/*
 * Singleton renderer step: it reads a value from object slot 0 and a two-argument block from slot
 * 1, then has the writer apply the block with the value.
 */
package unnamed;

public final class ConstantValueNode extends IndexedRenderer {
   /**
    * Built with 0 int slots and 2 object slots, matching the two getObject reads in execute.
    */
   public static final ConstantValueNode INSTANCE = new ConstantValueNode(0, 2, 1);

   @Override
   public final void execute(CompositionArgs args, ComposerWriter writer, ValueStack stack, RememberTracker tracker, ComposeFlags flags) {
      Object value = args.getObject(0);
      writer.applyBlock((TwoArgFunction)args.getObject(1), value);
   }

   public ConstantValueNode(int intCount, int objectCount, int variant) {
      super(intCount, objectCount, variant);
   }
}
