/*
 * An sd1 subclass built around a ql1, reached as this.y, whose node this.y.y supplies all the
 * data. The four one-int queries (U, a0, d0 and g) each take the measure policy from the node's
 * t() scope and call one policy method with node.J.d, node.l() and the int. e(long) calls o0,
 * resets each child's delegate, and passes the result of node.A.f to O0. s0 updates flags on the
 * node's K.q delegate, runs r() with inner.s forced true, then reads the alignment line's
 * position.
 */
package unnamed;

public final class LookaheadMeasureDelegate extends sd1 {
    public LookaheadMeasureDelegate(ql1 ql1) {
        super(ql1);
    }

    @Override
    public final void L0() {
        // getClass() throws if the node's K.q delegate is null, before x0 is called.
        wd1 delegate = this.y.y.K.q;
        delegate.getClass();
        delegate.x0();
    }

    @Override
    public final int U(int i) {
        // U uses the policy's i, a0 uses b, d0 uses g and g uses a; all four pass the same
        // node.J.d and node.l().
        av1 scope = this.y.y.t();
        tf1 measurePolicy = scope.i();
        d61 node = (d61) scope.e;
        return measurePolicy.i(node.J.d, node.l(), i);
    }

    @Override
    public final int a0(int i) {
        av1 scope = this.y.y.t();
        tf1 measurePolicy = scope.i();
        d61 node = (d61) scope.e;
        return measurePolicy.b(node.J.d, node.l(), i);
    }

    @Override
    public final int d0(int i) {
        av1 scope = this.y.y.t();
        tf1 measurePolicy = scope.i();
        d61 node = (d61) scope.e;
        return measurePolicy.g(node.J.d, node.l(), i);
    }

    @Override
    public final nv1 e(long j) {
        // o0 runs with the constraint first, before any child is touched.
        o0(j);
        ql1 coordinator = this.y;
        vj1 children = coordinator.y.z();
        Object[] items = children.e;
        int size = children.g;
        // Every child of the node has its delegate's n set to b61.NotUsed before node.A.f is
        // called.
        for (int i = 0; i < size; i++) {
            wd1 childDelegate = ((d61) items[i]).K.q;
            childDelegate.getClass();
            childDelegate.n = b61.NotUsed;
        }
        d61 node = coordinator.y;
        O0(node.A.f(this, node.l(), j));
        // The delegate returns itself as the nv1 result.
        return this;
    }

    @Override
    public final int g(int i) {
        av1 scope = this.y.y.t();
        tf1 measurePolicy = scope.i();
        d61 node = (d61) scope.e;
        return measurePolicy.a(node.J.d, node.l(), i);
    }

    @Override
    public final int s0(o4 alignmentLine) {
        wd1 delegate = this.y.y.K.q;
        delegate.getClass();
        e61 lines = delegate.v;
        // These flags change only while delegate.o is false. In the LookaheadMeasuring state,
        // lines.f is set, and layoutState.f and g are also set when lines.b is true; in any other
        // state only lines.g is set.
        if (!delegate.o) {
            h61 layoutState = delegate.j;
            if (layoutState.d == z51.LookaheadMeasuring) {
                lines.f = true;
                if (lines.b) {
                    layoutState.f = true;
                    layoutState.g = true;
                }
            } else {
                lines.g = true;
            }
        }
        qd1 inner = delegate.p().g0;
        // The old inner.s is saved, forced true while delegate.r() runs, then restored. A missing
        // earlier value restores false, and a null g0 at either point skips that step.
        Boolean previous = inner != null ? Boolean.valueOf(inner.s) : null;
        qd1 inner2 = delegate.p().g0;
        if (inner2 != null) {
            inner2.s = true;
        }
        delegate.r();
        qd1 inner3 = delegate.p().g0;
        if (inner3 != null) {
            inner3.s = previous != null ? previous.booleanValue() : false;
        }
        Integer num = (Integer) lines.i.get(alignmentLine);
        // An alignment line with no entry in lines.i yields Integer.MIN_VALUE.
        int position = num != null ? num.intValue() : Integer.MIN_VALUE;
        D.g(position, alignmentLine);
        return position;
    }
}
