package unnamed;

// Stand-in for Compose's StickyItemsPlacement: how a lazy list keeps its headers stuck.
public final class StickyHeaders {
}
