package unnamed;

// Stand-in for a Compose request that is committed and completed in one step.

public interface Applicable {
    Result apply();
}
