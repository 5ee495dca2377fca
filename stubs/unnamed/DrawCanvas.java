package unnamed;

// Stand-in for Compose's Canvas as a draw pass uses it: save and restore its state, transform and
// clip it.
public interface DrawCanvas {
    void save();

    void restore();

    void concat(float[] matrix);

    void clipPath(PathHolder path);
}
