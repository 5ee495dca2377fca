package unnamed;

import spam.blocker.config.CategorySelection;

/**
 * The export of a backup as its dialog fills it in: the categories to export (selection), whether
 * the file is encrypted (checked) and the password (label).
 */
public final class ActionHost {
    public CategorySelection selection;
    public boolean checked;
    public String label;
}
