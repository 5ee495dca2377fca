package unnamed;

// Stand-in for the node of a Compose modifier that does nothing (NoneFactory's): it only takes its
// place in the chain.
final class NoneNode extends ModifierNode {
}
