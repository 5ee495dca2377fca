/*
 * Two-mode function selected by kind. With kind 0 it wraps its argument into a zd1 together with a
 * kind-1 copy of itself. With kind 1 it converts an eb0 size through source.T and stores the
 * packed pair in target.
 */
package unnamed;

public final class ProviderFunction implements ko0 {
	public final byte kind;
	public final p80 source;
	public final tj1 target;
	
	public ProviderFunction(p80 source, tj1 target,byte kind) {
		this.kind = kind;
		this.source = source;
		this.target = target;
	}
	
	@Override
	public final Object h(Object modifier) {
		switch (kind) {
			case 0:
				xv1 flag = xv1.f;
				MultiCaseAction action = new MultiCaseAction((zn0) modifier, (byte) 6);
				ProviderFunction sizeCallback = new ProviderFunction(source, target,(byte) 1);
				jf2 key = de1.a;
				return new zd1(action, sizeCallback, flag);
			default:
				eb0 size = (eb0) modifier;
				// The first value fills the high 32 bits. The mask keeps a negative second value
				// from sign-extending over them, so results 10 and 20 pack to (10L << 32) | 20.
				long packed = (long) this.source.T(eb0.b(size.a)) << 32 | this.source.T(eb0.a(size.a)) & 0xffffffffL;
				target.setValue(new f01(packed));
				return p13.a;
		}
	}
}
