package unnamed;

// A section's tinted icon as a surface draws it; r42 is the type.
public abstract class SectionColor extends r42 {
}
