package unnamed;

// Stand-in for Compose's FontScaleConverter: a converts sp to dp and b dp to sp.
public interface an0 {
    float a(float value);

    float b(float value);
}
