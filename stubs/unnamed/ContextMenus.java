package unnamed;

// Stand-in for Compose's text context menu popup: while the host is open its entries are built
// from the menu data (nothing is drawn).
public final class ContextMenus {
    private ContextMenus() {
    }

    public static void Show(ContextMenuHost host, TextContextMenuData data, ComposerImpl composer, int changed) {
        if (data == null || !Boolean.TRUE.equals(host.state.a.getValue())) {
            return;
        }
        w20 scope = new w20();
        new SwitchLambda(data, host.context, host.state, (byte) 12).h(scope);
        host.items = scope.a;
    }
}
