package unnamed;

// Stand-in for a Compose value that gives a fraction and combines two values into one.
public interface SpacingProvider {
    float getFraction();

    float combine(float first, float second);
}
