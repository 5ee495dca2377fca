/*
 * Mutable int location in which Integer.MIN_VALUE means none; toString appends the value to the
 * default object text.
 */
package unnamed;

public final class LocationInfo {

	public int location;

	public LocationInfo(int location) {
		this.location = location;
	}

	public final boolean hasLocation() {
		return this.location != Integer.MIN_VALUE;
	}

	@Override
	public final String toString() {
		return super.toString() + "{ location = " + this.location + " }";
	}
}
