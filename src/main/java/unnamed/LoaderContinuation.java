/*
 * Suspension state for LoaderHelper.load: on resume it stores the result and sets the top bit of
 * label, then calls load again with this continuation.
 */
package unnamed;

public final class LoaderContinuation extends ContinuationImpl {

   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return LoaderHelper.load(null, null, this);
   }

   public LoaderContinuation(Continuation continuation) {
      super(continuation);
   }
}
