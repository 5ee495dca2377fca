package unnamed;

// Stand-in for the library base class of LongBooleanData; it holds no state of its own.
public abstract class DataEntry {
}
