package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

// Stand-in for Kotlin's platform random on newer runtimes: hands out the thread's ThreadLocalRandom.
public final class LegacyProvider extends RandomProvider {
    @Override
    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
