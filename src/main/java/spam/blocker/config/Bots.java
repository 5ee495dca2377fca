package spam.blocker.config;

import java.util.List;

/**
 * The bots of a backup.
 */
public final class Bots {
    public final List bots;

    public Bots(List bots) {
        this.bots = bots;
    }

    public final List getBots() {
        return this.bots;
    }
}
