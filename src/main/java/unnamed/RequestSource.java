package unnamed;

/**
 * ParallelRequestJob's name for the LoadConfig that its PageLoadCoroutine workers load from.
 */
public interface RequestSource extends LoadConfig {
}
