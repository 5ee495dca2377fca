/*
 * Value accessor pinned to CheckboxBuilder.defaultValue: every read returns it whatever handle is
 * passed, and every write is ignored.
 */
package unnamed;

public final class DefaultValueHolder implements ValueAccessor {
    public static final DefaultValueHolder INSTANCE = new DefaultValueHolder();

    @Override
    public final Object getValue(ValueHandle valueHandle) {
        return CheckboxBuilder.defaultValue;
    }

    @Override
    public final void setValue(ValueHandle valueHandle, Object obj) { }
}
