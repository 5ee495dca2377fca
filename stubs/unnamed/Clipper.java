package unnamed;

// Stand-in for the filter a painted composable (Helpers.SettingsContent) applies to what it paints,
// as its restart lambda (PaintJob) holds it. Nothing paints here, so no member of it is used.
public interface Clipper {
}
