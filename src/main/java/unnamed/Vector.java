/*
 * Abstract fixed-length float vector. The defaults describe a one-component vector, and subclasses
 * supply component access, reset and setters.
 */
package unnamed;

public abstract class Vector {
    public int getDimension() {
        return 1;
    }

    public Vector zero() {
        // Returns a new Vector1D holding 0.
        return new Vector1D(0.0f);
    }

    public abstract float get(int i);

    public abstract void reset();

    public abstract void set(float f, int i);
}
