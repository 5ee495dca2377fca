package unnamed;

// Stand-in for a Compose draggable state: owner.owner is the float state the drag writes its
// position into.
public final class Layer2 {
    public final Owner owner;

    public Layer2(Owner owner) {
        this.owner = owner;
    }

    public static final class Owner {
        public final MutableFloatState owner;

        public Owner(MutableFloatState owner) {
            this.owner = owner;
        }
    }
}
