package unnamed;

// Stand-in for the entries of the empty composition local map: it provides no local.
public final class EmptyLocalsProvider {
}
