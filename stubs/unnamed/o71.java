package unnamed;

// Stand-in for the clearing step of an AndroidX ViewModel store under its obfuscated name: it
// clears the target it is given.
public interface o71 {
    void clearTarget(Clearable target);
}
