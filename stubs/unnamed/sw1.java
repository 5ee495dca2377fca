package unnamed;

// Stand-in for Compose's PointerEventPass: the passes a pointer event goes through, in order.
public enum sw1 {
    Initial,
    Main,
    Final
}
