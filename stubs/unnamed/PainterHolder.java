package unnamed;

// Stand-in for a Compose node that holds the painter (a path) it draws.
public class PainterHolder {
    public PathHolder painter;
}
