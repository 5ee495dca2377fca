package unnamed;

import java.util.List;

/**
 * The text of a test and the ranges marked in it.
 */
public final class SearchText {
    public final String query;
    public final List ranges;

    public SearchText(String query, List ranges) {
        this.query = query;
        this.ranges = ranges;
    }
}
