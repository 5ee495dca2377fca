package unnamed;

import java.util.HashMap;

// Stand-in for Compose's LayoutNode constructor as handed to composer.createNode: it creates the
// node that NodeSetter fills (a property map; nothing is measured or drawn).
public final class NodeFactory implements Function0<Object> {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();

    @Override
    public Object invoke() {
        return new HashMap<String, Object>();
    }
}
