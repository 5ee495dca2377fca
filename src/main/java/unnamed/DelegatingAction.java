package unnamed;

/**
 * Kind 0 calls conditionSelector and any other kind calls conditionEditor. The constructor's
 * $changed is not stored, so fixed values go to j22.H.
 */
public final class DelegatingAction implements oo0 {
  public final byte kind;

  public final ItemList2 target;
  public final MutableValue state;

  public DelegatingAction(MutableValue selectedConditions, ItemList2 condition, int $changed, byte ignore /* content */) {
    this.kind = ignore;
    this.state = selectedConditions;
    this.target = condition;
  }

  @Override
  public final Object e(Object firstArg, Object secondArg) {
    switch (kind) { case 0:
      ItemList2 condition = (ItemList2)target;
      MutableValue selectedConditions = (MutableValue)state;
      ip0 composer = (ip0)firstArg;
      ColorUtils.conditionSelector(selectedConditions, condition, composer, j22.H(7));
      return p13.a; default:
          ItemList2 condition4 = (ItemList2)target;
          MutableValue selectedConditions4 = (MutableValue)state;
          ip0 composer4 = (ip0)firstArg;
          IoUtils.conditionEditor(selectedConditions4, condition4,
                composer4, j22.H(55));
          return p13.a; } }
}
