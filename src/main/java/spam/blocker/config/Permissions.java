package spam.blocker.config;

import java.util.List;

/**
 * The names of the permissions that were granted when a backup was made, to be granted again
 * after a restore.
 */
public final class Permissions {
    public final List names;

    public Permissions(List names) {
        this.names = names;
    }

    /**
     * The names joined with ", "; "" when there are none.
     */
    public final String getAllEnabledNames() {
        return String.join(", ", (List<String>) this.names);
    }
}
