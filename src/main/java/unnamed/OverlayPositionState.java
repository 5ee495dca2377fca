package unnamed;

/**
 * Where the floating popup stands: the center of its window in screen pixels, as its touch
 * listener publishes it when the popup is dragged. Null until the popup has been placed.
 */
public final class OverlayPositionState {
    public Integer centerX;
    public Integer centerY;

    public Integer getCenterX() {
        return this.centerX;
    }

    public void setCenterX(Integer centerX) {
        this.centerX = centerX;
    }

    public Integer getCenterY() {
        return this.centerY;
    }

    public void setCenterY(Integer centerY) {
        this.centerY = centerY;
    }
}
