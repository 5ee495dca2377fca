package unnamed;

import java.util.Map;

/**
 * Builds a RowData from one record keyed by its (aliased) column names: "pattern" (required),
 * "description", "priority" (default 1) and "flags" (default 0).
 */
public final class RowDataCompanion {
    public static RowData fromMap(Map map) {
        Object pattern = map.get("pattern");
        if (pattern == null) {
            throw new IllegalArgumentException("Missing column: pattern");
        }
        Object description = map.get("description");
        return new RowData(pattern.toString().trim(), intColumn(map, "flags", 0),
                description != null ? description.toString() : "", intColumn(map, "priority", 1));
    }

    // A blank or missing column takes the default; any other text must be a number.
    private static int intColumn(Map map, String name, int def) {
        Object value = map.get(name);
        if (value == null || value.toString().trim().isEmpty()) {
            return def;
        }
        return Integer.parseInt(value.toString().trim());
    }
}
