package unnamed;

// Stand-in for Compose's FocusOwnerImpl under its obfuscated name: c is the root focus target.
public final class tl0 {
    public final hm0 c = new hm0();
}
