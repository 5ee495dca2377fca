package unnamed;

// Stand-in for a Compose node setter under another name; NodeSetter implements it.
public interface Setter extends NodeUpdater {
}
