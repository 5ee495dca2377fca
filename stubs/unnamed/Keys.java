package unnamed;

// Stand-in for the storage of Compose's scatter collections: the control bytes of each group of 8
// slots packed in keys (a byte below 128 marks a full slot), and the values by slot.
public class Keys {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
}
