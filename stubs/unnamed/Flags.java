package unnamed;

// Stand-in for the two Compose states that switch an indication on: shown while either is true.
public final class Flags {
    public final StateReader showA;
    public final StateReader showB;

    public Flags(StateReader showA, StateReader showB) {
        this.showA = showA;
        this.showB = showB;
    }
}
