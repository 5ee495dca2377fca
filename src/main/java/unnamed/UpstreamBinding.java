package unnamed;

final class UpstreamBinding extends eh1 {
    public final UpstreamKey upstream;

    public UpstreamBinding(UpstreamKey upstreamKey) {
        this.upstream = upstreamKey;
    }

    @Override
    public final yg1 f() {
        // Creates a fresh node bound to upstream, with its delegate wired to a callback on that
        // node.
        BaseStateHolder node = new BaseStateHolder();
        node.state = this.upstream;
        NodeCallback callback = new NodeCallback(node, (byte) 2);
        NodeDelegate delegate = new NodeDelegate();
        delegate.callback = callback;
        node.P0(delegate);
        return node;
    }

    @Override
    public final void g(yg1 modifierNode) {
        BaseStateHolder node = (BaseStateHolder) modifierNode;
        // Updates an existing node's state in place. The delegate is not rebuilt.
        node.state = this.upstream;
    }

    @Override
    public final boolean equals(Object obj) {
        // Upstream is compared by reference, so bindings holding distinct but equal keys are
        // unequal.
        return this == obj || ((obj instanceof UpstreamBinding) && this.upstream == ((UpstreamBinding) obj).upstream);
    }

    @Override
    public final int hashCode() {
        return this.upstream.hashCode();
    }
}
