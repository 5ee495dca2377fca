package unnamed;

/**
 * A history setting row's text: its label and text, how many minutes it stands for, and whether
 * it is highlighted while active.
 */
public class BaseTextSetting {
    public final String label;
    public final String text;
    public final int minutes;
    public final boolean highlighted;
    public boolean active;

    public BaseTextSetting(String label, String text, int minutes, boolean highlighted) {
        this.label = label;
        this.text = text;
        this.minutes = minutes;
        this.highlighted = highlighted;
    }

    public boolean isActive() {
        return this.active;
    }
}
