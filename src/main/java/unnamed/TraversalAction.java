/*
 * Lists three traversal outcomes, named for continuing, skipping the current subtree, or
 * cancelling.
 */
package unnamed;

public enum TraversalAction {
   ContinueTraversal,
   SkipSubtreeAndContinueTraversal,
   CancelTraversal;
}
