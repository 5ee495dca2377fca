package unnamed;

// Stand-in for a releasable handle under its obfuscated name; Releasable names its one method.
public interface n40 extends Releasable {
}
