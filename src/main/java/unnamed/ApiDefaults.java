package unnamed;

import java.util.ArrayList;

/**
 * The actions a new query or report API starts with in its editor: none, until the user adds
 * them.
 */
public final class ApiDefaults {
    public static final SnapshotMutableState queryActions = SpacerBuilder.stateOf(new ArrayList());
    public static final SnapshotMutableState reportActions = SpacerBuilder.stateOf(new ArrayList());

    private ApiDefaults() {
    }
}
