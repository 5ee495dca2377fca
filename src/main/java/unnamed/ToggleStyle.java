package unnamed;

/**
 * How a toggle row is drawn.
 */
public class ToggleStyle {
}
