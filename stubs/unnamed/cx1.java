package unnamed;

// Stand-in for Compose's PointerInputScope under its obfuscated name: where a pointer input
// handler awaits its events. No events arrive in this renderer.
public interface cx1 extends Density {
}
