package unnamed;

// Stand-in for Compose's mutableFloatStateOf: one float, read with get and written with set; a
// change asks the compositions to run again.
public final class FloatCell {
    private volatile float value;

    public FloatCell(float value) {
        this.value = value;
    }

    public float get() {
        return this.value;
    }

    public float readValue() {
        return this.value;
    }

    public float getFloatValue() {
        return this.value;
    }

    public void set(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            Recomposer.stateChanged();
        }
    }
}
