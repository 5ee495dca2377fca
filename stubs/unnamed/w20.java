package unnamed;

// Stand-in for Compose's ContextMenuScope under its obfuscated name: a collects the composable
// entries of the menu; b() adds an item with its label, leading icon and click action.
public final class w20 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public static void b(w20 scope, oo0 label, ty leadingIcon, zn0 onClick, int mask) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }

    // One item of the menu.
    public static final class Item {
        public final oo0 label;
        public final ty leadingIcon;
        public final zn0 onClick;

        public Item(oo0 label, ty leadingIcon, zn0 onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
