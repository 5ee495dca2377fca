/*
 * Element wrapping a ko0 that creates u30 nodes and builds an xe2 configuration. Two bv instances
 * are equal only when they hold the same ko0 reference.
 */
package unnamed;

public final class bv extends eh1 implements ye2 {
    public final ko0 a;
    
	public bv(ko0 a) {
		this.a = a;
    }
    
	@Override
	public final xe2 d() {
		xe2 config = new xe2();
		config.g = false;
		config.h = true;
		// The defaults, g false and h true, are set first, so a can override them.
		a.h(config);
		return config;
    }
    
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof bv)) {
			return false;
		}
		return a == ((bv) obj).a;
	}

	@Override
	public final yg1 f() {
		return new u30(false, true, this.a);
	}
	
    @Override
	public final void g(yg1 node) {
		((u30) node).u = this.a;
	}
	
    @Override
	public final int hashCode() {
		return this.a.hashCode();
	}
}
