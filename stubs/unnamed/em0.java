package unnamed;

// Stand-in for the Compose modifier node that PlaceholderElement creates: it has no parameters and
// nothing to lay out or draw here.
public final class em0 extends yg1 {
}
