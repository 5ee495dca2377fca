package unnamed;

// Stand-in for the holder of a TTL setting as its input row's lambda captures it.
public class TtlHolder {
}
