package unnamed;

// Stand-in for Compose's State under its shortened name: a value composables read. tj1 extends it.
public interface dm2 extends StateReader {
}
