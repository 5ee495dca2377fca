/*
 * An immutable pair of a CoroutineJob, kept in the field named type, and any value.
 */
package unnamed;

public final class TypedValue {
    public final CoroutineJob type;
    public final Object value;

    public TypedValue(CoroutineJob type, Object value) {
        this.type = type;
        this.value = value;
    }
}
