package unnamed;

// Stand-in for what a painted composable (Helpers.SettingsContent) paints with, as its restart
// lambda (PaintJob) holds it. Nothing paints here, so no member of it is used.
public interface PaintShape {
}
