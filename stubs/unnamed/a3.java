package unnamed;

// Stand-in for small lambdas under an obfuscated name: kind 19 is the click of a text context
// menu item, which runs the item's action and closes the menu.
public final class a3 implements zn0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public a3(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ni menuState = (ni) this.second;
        ((es2) this.first).d.h(menuState);
        menuState.b();
        return p13.a;
    }
}
