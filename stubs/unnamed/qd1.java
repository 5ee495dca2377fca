package unnamed;

// Stand-in for Compose's LookaheadCapablePlaceable (a MeasureScope) under its obfuscated name: s
// whether it is placing for alignment, k the block that placed its rulers and l, m the values it
// read, v the readers of each ruler (nj1 of oj1) and u the rulers read. K0() places it again, t0()
// places the rulers of a child and I0() asks the readers to place again; nothing is laid out here.
public class qd1 implements vf1 {
    public boolean s;
    public ko0 k;
    public Object l;
    public Object m;
    public nj1 v;
    public r92 u;

    public void K0() {
        if (this.k != null) {
            this.k.h(this);
        }
    }

    public void t0(pv1 observer, long minConstraints, long maxConstraints) {
    }

    public void I0(oj1 readers) {
    }
}
