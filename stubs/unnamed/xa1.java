package unnamed;

// Stand-in for the links of one element of a persistent ordered set under its shortened name: the
// previous element a and the next one b (l4.Q where there is none).
public final class xa1 {
    public final Object a;
    public final Object b;

    public xa1(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
