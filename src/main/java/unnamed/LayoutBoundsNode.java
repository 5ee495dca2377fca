package unnamed;

public final class LayoutBoundsNode extends ql1 {
    public static final w8 boundsPaint;
    public v51 measurePolicy;
    public w51 delegateNode;

    static {
        // One paint is configured at class load and shared by every instance for the bounds
        // outline.
        w8 paint = r73.Q();
        int i = ColorObject.k;
        paint.j(ColorObject.f);
        paint.p(1.0f);
        paint.q(1);
        boundsPaint = paint;
    }

    public LayoutBoundsNode(ThemeTokens theme, v51 measurePolicy) {
        super(theme);
        this.measurePolicy = measurePolicy;
        // Without theme.l the delegate starts null and R0 creates it later; s0 takes a different
        // path in each case.
        this.delegateNode = theme.l != null ? new w51(this) : null;
        if ((((ModifierNode) measurePolicy).e.g & 0x200) != 0) {
            Logger2.d();
            throw null;
        }
    }

    @Override
    public final void R0() {
        if (delegateNode == null) {
            delegateNode = new w51(this);
        }
    }

    @Override
    public final int U(int i) {
        v51 measurePolicy = this.measurePolicy;
        ql1 wrapped = z;
        // getClass() throws NullPointerException when no wrapped node is set, before measurePolicy
        // is reached.
        wrapped.getClass();
        return measurePolicy.U(this, wrapped, i);
    }

    @Override
    public final sd1 U0() {
        return delegateNode;
    }

    @Override
    public final ModifierNode W0() {
        return ((ModifierNode) measurePolicy).e;
    }

    @Override
    public final int a0(int i) {
        v51 measurePolicy = this.measurePolicy;
        ql1 wrapped = z;
        wrapped.getClass();
        return measurePolicy.g(this, wrapped, i);
    }

    @Override
    public final int d0(int i) {
        v51 measurePolicy = this.measurePolicy;
        ql1 wrapped = z;
        wrapped.getClass();
        return measurePolicy.D(this, wrapped, i);
    }

    @Override
    public final nv1 e(long j) {
        // o0 runs before measuring and h1 after q1 stores the result; the node itself is returned.
        o0(j);
        v51 measurePolicy = this.measurePolicy;
        ql1 wrapped = z;
        wrapped.getClass();
        q1(measurePolicy.e(this, wrapped, j));
        h1();
        return this;
    }

    @Override
    public final int g(int i) {
        v51 measurePolicy = this.measurePolicy;
        ql1 wrapped = z;
        wrapped.getClass();
        return measurePolicy.p(this, wrapped, i);
    }

    @Override
    public final void m0(long j, float f, ko0 ko) {
        n1(j, f, ko);
        if (!r) {
            i1();
            qd1 wrapped = z;
            wrapped.getClass();
            boolean z2 = wrapped.s;
            // wrapped.s briefly takes this node's s while D0().b() runs, and is restored
            // afterwards.
            wrapped.s = s;
            D0().b();
            wrapped.s = z2;
        }
    }

    @Override
    public final void m1(es es1, vq0 vq) {
        ql1 wrapped = z;
        wrapped.getClass();
        wrapped.P0(es1, vq);
        if (g61.a(y).getShowLayoutBounds()) {
            ql1 wrapped2 = z;
            // Outline this node when its size or offset differs from the wrapped node
            if (wrapped2 != null && (!f01.a(g, wrapped2.g) || !xz0.a(wrapped2.J, 0L))) {
                // g packs width in the high 32 bits and height in the low 32. For 100 by 50 the
                // outline runs from 0.5, 0.5 to 99.5, 49.5, inset half a pixel per side.
                long j = g;
                float f = (int) (j >> 32);
                float f2 = (int) (j & 0xFFFFFFFFL);
                es1.p(0.5f, 0.5f, f - 0.5f, f2 - 0.5f, boundsPaint);
            }
        }
    }

    @Override
    public final int s0(o4 o) {
        sd1 delegate = delegateNode;
        if (delegate != null) {
            int d = delegate.D.d(o);
            if (d >= 0) {
                return delegate.D.c[d];
            }
            // Integer.MIN_VALUE means the delegate has no entry for o.
            return Integer.MIN_VALUE;
        }
        return pn.o(this, o);
    }

    public final void setMeasurePolicy(v51 measurePolicy) {
        if (!measurePolicy.equals(this.measurePolicy) && (((ModifierNode) measurePolicy).e.g & 0x200) != 0) {
            Logger2.d();
        } else {
            this.measurePolicy = measurePolicy;
        }
    }
}
