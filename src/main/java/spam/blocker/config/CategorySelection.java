package spam.blocker.config;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * The categories chosen for a backup or a restore; immutable, toggle gives a new selection.
 */
public final class CategorySelection {
    public static final int $stable = 0;

    private final EnumSet<Category> selected;

    /**
     * The Kotlin default-argument form: a set bit 0 of mask selects the default, the rules and
     * settings alone.
     */
    public CategorySelection(Set selected, int mask, Object marker) {
        this.selected = EnumSet.noneOf(Category.class);
        if ((mask & 1) != 0 || selected == null) {
            this.selected.add(Category.RULES_AND_SETTINGS);
        } else {
            for (Object category : selected) {
                this.selected.add((Category) category);
            }
        }
    }

    public final boolean contains(Category category) {
        return this.selected.contains(category);
    }

    public final boolean isSelected(Category category) {
        return contains(category);
    }

    public final CategorySelection toggle(Category category) {
        EnumSet<Category> next = EnumSet.copyOf(this.selected);
        if (!next.remove(category)) {
            next.add(category);
        }
        return new CategorySelection(next, 0, null);
    }

    /**
     * The selected categories in declaration order.
     */
    public final List getAll() {
        return new ArrayList(this.selected);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategorySelection && ((CategorySelection) other).selected.equals(this.selected);
    }

    @Override
    public int hashCode() {
        return this.selected.hashCode();
    }
}
