/*
 * Maps a wi1 input to a c80 and redeclares hashCode.
 */
package unnamed;

public interface bx0 {
	c80 a(wi1 input);

	@Override
	int hashCode();
}
