package unnamed;

/**
 * Kind 0 calls content with false and any other kind calls render. $changed is discarded, and
 * fixed values go to j22.H.
 */
public final class ActionInvoker2 implements oo0 {
  public final byte /* Selector */ kind;

  public final ComposableEntry handler;

  public ActionInvoker2(ComposableEntry key, int $changed, byte ignore /* stackReplaceKey */) {
    this.kind = ignore;
    this.handler = key;
  }

  @Override
  public final Object e(Object firstArg, Object secondArg) {
    switch (kind) { case 0:
        ComposableEntry key0 = (ComposableEntry)handler;
        ip0 composer0 = (ip0)firstArg;

        key0.content(false, composer0, j22.H(7));
        return p13.a; default:
          ComposableEntry key1 = (ComposableEntry)handler;
        ip0 composer1 = (ip0)firstArg;

        key1.render(j22.H(1), composer1);
        return p13.a; } }
}
