package unnamed;

// Stand-in for Compose's Modifier under another name; Modifier2 does the work.
public interface UiModifier extends Modifier {
}
