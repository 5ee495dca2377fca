package unnamed;

// Stand-in for Compose's ObjectList: elements in an array, size of them in use.
public class ObjectList {
    public Object[] elements = new Object[0];
    public int size;
}
