package unnamed;

/**
 * One end of a range badge: its number and whether it is in force.
 */
public final class ImageState {
    public final Integer number;
    public final Boolean active;

    public ImageState(Integer number, Boolean active) {
        this.number = number;
        this.active = active;
    }
}
