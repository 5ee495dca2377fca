package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A slot for the one job that runs at a time: a new job takes the previous one out of b, stops it
 * and waits for it before it goes on.
 */
public final class m50 {
    public final AtomicReference b = new AtomicReference();
}
