/*
 * Delegates to a held listener node while this holder is attached and undelegates it on detach. A
 * held node that is already attached is discarded instead of being delegated.
 */
package unnamed;

public final class AttachedItemHolder extends DelegateHostNode {
   public Listener attachedNode;

   @Override
   public final void onAttach() {
      Listener node = this.attachedNode;
      if (node != null && !((UiNode)node).node.attached) {
         this.delegate(node);
      } else {
         // An already attached node is dropped rather than delegated again
         node = null;
      }

      // After onAttach the field is either null or the node this holder just delegated to, so
      // onDetach undelegates only that node.
      this.attachedNode = node;
   }

   @Override
   public final void onDetach() {
      Listener node = this.attachedNode;
      if (node != null) {
         this.undelegate(node);
      }
   }
}
