/*
 * When built with enabled false, sets the draw scope's output value (flag true) and input value
 * (flag false) to ON or OFF from FilterPresets' compatibility for target and source. A null result
 * leaves that side untouched, and enabled true does nothing.
 */
package unnamed;

public final class SetStatusAction implements Function1 {
	public final boolean $enabled;
	public final ItemList2 $source;
	public final int $target;

	public SetStatusAction(final boolean enabled, final ItemList2 source, final int target) {
		this.$enabled = enabled;
		this.$source = source;
		this.$target = target;
	}

	@Override
	public final Object invoke(final Object object) {
		DrawScope drawScope = (DrawScope)object;
		if(!this.$enabled) {
			Boolean outputState = FilterPresets.getOutputCompatibility(this.$target, this.$source);
			if(outputState != null) {
				ScreenTexts.setValue(drawScope, outputState.booleanValue() ? ColorValue.ON : ColorValue.OFF, true);
			}

			Boolean inputState = FilterPresets.getInputCompatibility(this.$target, this.$source);
			if(inputState != null) {
				ScreenTexts.setValue(drawScope, inputState.booleanValue() ? ColorValue.ON : ColorValue.OFF, false);
			}
		}

		return Unit.INSTANCE;
	}
}
