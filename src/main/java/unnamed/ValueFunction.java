/*
 * Calls o12.c with the stored value and next when composer.N permits, and otherwise calls
 * composer.Q. kind decides whether next is passed as an oo0 or cast to ty.
 */
package unnamed;

public final class ValueFunction  implements oo0 {
	public final byte kind;
public final long value;
public final oo0 next;

	public ValueFunction(long value, oo0 next,byte kind) {
		this.kind = kind;
		this.value = value;
		this.next = next;
	}

	@Override
	public final Object e(Object composer, Object changed) {
		switch (kind) {
			case 0: {
				ip0 c = (ip0) composer;
				int flags = ((Number) changed).intValue();
				if (c.N(flags & 1, (flags & 3) != 2)) {
					o12.c(value, next, c, 0);
				} else {
					c.Q();
				}
				break;
			}
			default: {
				ip0 c = (ip0) composer;
				int flags = ((Number) changed).intValue();
				if (c.N(flags & 1, (flags & 3) != 2)) {
					// For any kind other than 0, next must be a ty, or this cast throws a
					// ClassCastException.
					o12.c(value, (ty) next, c, 0);
				} else {
					c.Q();
				}
				break;
			}
		}
		return p13.a;
	}
}
