package unnamed;

// Stand-in for the effect of LayoutUtils' drawableIcon: when value differs from the one held, the
// holder takes it and action runs.
public final class th implements oo0 {
    public final Integer value;
    public final zn0 action;
    public final tj1 holder;

    public th(Integer value, zn0 action, tj1 holder, Object completion) {
        this.value = value;
        this.action = action;
        this.holder = holder;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (!java.util.Objects.equals(this.holder.getValue(), this.value)) {
            this.holder.setValue(this.value);
            this.action.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
