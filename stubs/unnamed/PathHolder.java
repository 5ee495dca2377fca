package unnamed;

import android.graphics.Path;

// Stand-in for Compose's AndroidPath: an android.graphics.Path in path.
public final class PathHolder {
    public final Path path;

    public PathHolder() {
        this(new Path());
    }

    public PathHolder(Path path) {
        this.path = path;
    }

    public void reset() {
        path.reset();
    }

    public static void addPath(PathHolder target, PathHolder source) {
        target.path.addPath(source.path);
    }
}
