package unnamed;

// Stand-in for a slider's change listener: onChange() gets the new value and the previous one.
public interface FloatListener {
    void onChange(float value, Float previous);
}
