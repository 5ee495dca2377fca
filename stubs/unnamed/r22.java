package unnamed;

// Stand-in for Compose's Recomposer under its shortened name, with the fields its callers read: the
// state lock c, the effect job d, the close cause e, the runner r and the state flow u; z holds the
// running recomposers, a persistent ordered set. Recomposer does the recomposing.
public final class r22 {
    public static final hm2 z = new hm2(new uu1(l4.Q, l4.Q, mu1.g));

    public final Object c = new Object();
    public z11 d;
    public Throwable e;
    public Object r;
    public final hm2 u = new hm2(null);
}
