package unnamed;

// Stand-in for the value a BaseStateHolder node is bound to; no member of it is called.
public interface StateBox {
}
