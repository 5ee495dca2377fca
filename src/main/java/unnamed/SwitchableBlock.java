/*
 * Callable whose kind, fixed by the constructor used, picks one of two actions. Kind 0 updates
 * boolean states according to value and a condition state. Kind 1 places each placeable at an
 * offset taken from its own alignment or from the shared arrangement, paired with the matching
 * entry of positions. Both return p13.a.
 */
package unnamed;

public final class SwitchableBlock implements ko0 {
	public final byte kind;
	public final int value;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	/**
	 * Kind 0 holds three target states plus the condition state, which is read only when value is
	 * 0.
	 */
	public SwitchableBlock(int value, tj1 first, tj1 second, tj1 third, tj1 fourth) {
		kind = 0;
		this.value = value;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	@Override
	public final Object h(Object arg) {
		byte kind = this.kind;
		p13 unit = p13.a;
		Object fourth = this.fourth;
		Object third = this.third;
		int value = this.value;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			case 0: {
				tj1 firstState = (tj1) first;
				tj1 secondState = (tj1) second;
				tj1 thirdState = (tj1) third;
				dm2 condition = (tj1) fourth;
				((tj1) arg).getClass();
				// Value 0 sets first to true when the condition holds and second otherwise; value
				// 1 sets third; any other value changes nothing. For example, value 0 with a false
				// condition sets only second.
				if (value != 0) {
					if (value == 1) {
						thirdState.setValue(Boolean.TRUE);
					}
				} else {
					boolean booleanValue = (Boolean) condition.getValue();
					Boolean isTrue = Boolean.TRUE;
					if (booleanValue) {
						firstState.setValue(isTrue);
					} else {
						secondState.setValue(isTrue);
					}
				}
				return unit;
			}
			default: {
				nv1[] placeables = (nv1[]) first;
				dx arrangement = (dx) second;
				z01 scope = (vf1) third;
				int[] positions = (int[]) fourth;
				mv1 placementScope = (mv1) arg;
				int index = 0;
				// positions needs at least as many entries as there are placeables, indexed in the
				// same order.
				for (nv1 placeable : placeables) {
					int nextIndex = index + 1;
					placeable.getClass();
					Object parentData = placeable.l();
					boolean hasParentData = parentData instanceof l92;
					g50 alignment = null;
					l92 data;
					if (hasParentData) {
						data = (l92) parentData;
					} else {
						data = null;
					}

					n51 layoutDirection = scope.getLayoutDirection();
					// Parent data of type l92 with a non-null c takes precedence over the
					// arrangement; either way the offset comes from the placeable's e, value and
					// the layout direction.
					if (data != null) {
						alignment = data.c;
					}

					int offset;
					if (alignment != null) {
						int width = placeable.e;
						offset = alignment.b.a(width, value, layoutDirection);
					} else {
						offset = arrangement.b.a(placeable.e, value, layoutDirection);
					}

					mv1.i(placementScope, placeable, offset, positions[index]);
					index = nextIndex;
				}
				return unit;
			}
		}
	}

	/**
	 * Kind 1 takes the placeables, the arrangement, the value used in the offset calculation, the
	 * scope for the layout direction, and the positions.
	 */
	public SwitchableBlock(nv1[] first, dx second, int value, vf1 third, int[] fourth) {
		kind = 1;
		this.first = first;
		this.second = second;
		this.value = value;
		this.third = third;
		this.fourth = fourth;
	}
}
