/*
 * One-argument callback that converts its argument to a float and passes it, along with the fixed
 * value captured at construction, to the target.
 */
package unnamed;

public final class FloatSetterLambda extends Lambda1 implements Callback1 {
    public final FloatReceiver target;
    public final float value;

    @Override
    public final Object call(Object arg2) {
        this.target.accept(((Number) arg2).floatValue(), this.value);
        return UnitValue.INSTANCE;
    }

    public FloatSetterLambda(FloatReceiver arg1, float arg2) {
        super(1);
        this.target = arg1;
        this.value = arg2;
    }
}
