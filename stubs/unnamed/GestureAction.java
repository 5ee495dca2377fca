package unnamed;

// Stand-in for the click action of a clickable element (Compose's onClick lambda).
public interface GestureAction extends Function0 {
}
