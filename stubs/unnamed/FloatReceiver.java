package unnamed;

// Stand-in for the receiver a FloatSetterLambda hands the new float and its own value to.
public interface FloatReceiver {
    void accept(float value, float other);
}
