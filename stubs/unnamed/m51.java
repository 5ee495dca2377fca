package unnamed;

// Stand-in for Compose's LayoutCoordinates: P() is the size (width in the high 32 bits, height in
// the low), B() whether it is attached, c(offset) a local offset in root coordinates and u(offset)
// a root offset in local coordinates (offsets packed as two floats).
public interface m51 {
    long P();

    boolean B();

    long c(long localOffset);

    long u(long rootOffset);
}
