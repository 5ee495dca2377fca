package unnamed;

import java.util.Random;

// Stand-in for Kotlin's PlatformRandom base: hands out the java.util.Random its subclasses pick.
public abstract class RandomProvider {
    public abstract Random getRandom();
}
