/*
 * Supplies a Random kept per thread by a ThreadLocalHolder.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProvider {
    public final ThreadLocalHolder randoms = new ThreadLocalHolder((byte) 1);

    @Override
    public final Random getRandom() {
        Object random = randoms.get();
        // getClass fails with NullPointerException if the holder yields null for this thread.
        random.getClass();
        return (Random) random;
    }
}
