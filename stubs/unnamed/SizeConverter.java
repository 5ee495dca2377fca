package unnamed;

// Stand-in for a Compose value that turns a float into a packed size (two floats in a long).
public interface SizeConverter {
    long toPackedSize(float value);
}
