/*
 * Given an inner field, a composer and change flags, either renders through l4.n0.l with the
 * stored info, content and modifier, or asks the composer to skip via Q.
 */
package unnamed;

public final class ThemedContentFunction implements po0 {
	public final hu2 info;
	public final wi1 content;
public final ss2 modifier;
	
	public ThemedContentFunction(hu2 info, wi1 content, ss2 modifier) {
		this.info = info;
		this.content = content;
		this.modifier = modifier;
	}
	
	@Override
	public final Object d(Object innerTextField, Object composer, Object changed) {
		oo0 innerField = (oo0) innerTextField;
		ip0 composer2 = (ip0) composer;
		int intValue = ((Number) changed).intValue();
		if ((intValue & 6) == 0) {
			// When no bits under mask 6 are supplied, composer.h on innerField sets them: 4 if it
			// returns true, otherwise 2.
			intValue |= composer2.h(innerField) ? 4 : 2;
		}
		if (composer2.N(intValue & 1, (intValue & 19) != 18)) {
			// Shifting left by three moves the innerField bits into mask 112 before they are
			// combined with the fixed 224640 flags.
			l4.n0.l(this.info.a.f, innerField, true, true, xv1.u, this.content, null, null, null, null, this.modifier, new or1(0.0f, 0.0f, 0.0f, 0.0f), r73.j0(769667466, new ContentLambda(this.content, this.modifier, (byte) 6), composer2), composer2, (intValue << 3) & 112 | 224640, 16320);
		} else {
			composer2.Q();
		}
		return p13.a;
	}
}
