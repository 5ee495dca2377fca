/*
 * Handles an edit to a time text field. It passes the new value, the previous value read from
 * valueState, the time state and the layout to TimeInputs.applyTimeChange, along with a
 * StateUpdater that writes back into valueState. The kind picks the field index, the upper limit
 * and the updater code.
 */
package unnamed;

public final class TransitionHandler implements Function1 {
  public final byte kind;
  public final TimeState timeState;
  public final LayoutSpec layout;
  public final MutableState valueState;

  public TransitionHandler(TimeState timeState, LayoutSpec layoutSpec,
      MutableState valueState, byte b) {
    this.kind = b;
    this.timeState = timeState;
    this.layout = layoutSpec;
    this.valueState = valueState;
  }

  @Override
  public final Object invoke(Object obj) {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    MutableState mutableState = this.valueState;
    switch (kind) {
      case 0:
        TextFieldValue result = (TextFieldValue)obj;
        float f10 = TimeInputs.DEFAULT;
        TextFieldValue textFieldValue2 = (TextFieldValue)mutableState.getValue();
        TimeState state = this.timeState;
        // Kind 0 uses field index 0 and an upper limit of 23 when is24Hour is set, otherwise 12.
        int i = state.is24Hour ? 23 : 12;
        StateUpdater updater = new StateUpdater(mutableState, (byte) 21);
        TimeInputs.applyTimeChange(0, state, result, textFieldValue2, i, this.layout, updater);
        return unit;
      default:
        TextFieldValue context2 = (TextFieldValue)obj;
        float f11 = TimeInputs.DEFAULT;
        TextFieldValue textFieldValue = (TextFieldValue)mutableState.getValue();
        // Every other kind uses field index 1 and a fixed limit of 59.
        StateUpdater updater2 = new StateUpdater(mutableState, (byte) 22);
        TimeInputs.applyTimeChange(
            1, this.timeState, context2, textFieldValue, 59, this.layout, updater2);
        return unit;
    }
  }
}
