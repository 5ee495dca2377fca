package unnamed;

import java.util.Random;

// import java.util.Random;
public abstract class RandomProvider {
    public abstract Random getRandom();
}
