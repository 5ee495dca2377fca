package unnamed;

import java.util.List;

/**
 * The history records the user selected, as the delete confirmation counts them.
 */
public final class RecordsHolder {
    public final List selectedRecords;

    public RecordsHolder(List selectedRecords) {
        this.selectedRecords = selectedRecords;
    }
}
