package unnamed;

// Stand-in for a property delegate: reads and writes the value behind a handle.
public interface ValueAccessor {
    Object getValue(ValueHandle valueHandle);

    void setValue(ValueHandle valueHandle, Object obj);
}
