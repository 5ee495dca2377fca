package unnamed;

// Stand-in for Compose's BuildDrawCacheParams as a cached draw scope holds it: the density that
// the scope's sizes are read from.

public interface MeasureScope {
    Density getDrawContext();
}
