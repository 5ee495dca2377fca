package unnamed;

// Stand-in for a ComposeUiNode setter under its obfuscated name; NodeSetter implements it.
public interface iz extends NodeUpdater {
}
