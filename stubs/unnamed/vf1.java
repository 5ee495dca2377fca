package unnamed;

// Stand-in for Compose's MeasureScope under its obfuscated name: a Density that builds measure
// results.
public interface vf1 extends p80 {
}
