package unnamed;

// Stand-in for Compose's PointerEventPass: the three passes a pointer event goes through.

public enum Phase {
    Initial,
    Main,
    Final
}
