package unnamed;

// Stand-in for a float-to-float function, such as a fling's velocity over time.
public interface FloatFunction {
    float valueAt(float x);
}
