package unnamed;

import java.util.List;

/**
 * The trailing content of a rule list's header row: its menu and, for number rules, the CSV
 * import menu. Nothing is drawn by the composition stand-in.
 */
public final class ColumnLambda implements po0 {
    public final byte type;
    public final AppColors colors;
    public final List menuItems;
    public final List csvMenuItems;

    public ColumnLambda(byte type, AppColors colors, List menuItems, List csvMenuItems) {
        this.type = type;
        this.colors = colors;
        this.menuItems = menuItems;
        this.csvMenuItems = csvMenuItems;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
