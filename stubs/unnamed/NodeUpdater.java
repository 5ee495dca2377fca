package unnamed;

// Stand-in for Compose's Updater.set / ComposeUiNode setters: a setter is applied to a node with a
// value (NodeSetter is the one implementation). The composer here keeps no nodes, so the static
// update calls have no node to apply the setter to.
public interface NodeUpdater extends Function2<Object, Object, Object> {

    static void update(Object setter, Object composer, Object value) {
    }

    static void set(Object setter, Object composer, Object value) {
        update(setter, composer, value);
    }

    static void M(Object setter, Object composer, Object value) {
        update(setter, composer, value);
    }

    static void applyPending(Object composer) {
    }

    static void applyKeyHash(Object composer) {
        applyPending(composer);
    }

    static void L(Object composer) {
        applyPending(composer);
    }
}
