package unnamed;

// Stand-in for androidx.collection's MutableObjectList: a is the backing array, b the count; a(item)
// appends and e(item) tells whether the list holds it.
public class gj1 {
    public Object[] a;
    public int b;

    public gj1() {
        this(16);
    }

    public gj1(int initialCapacity) {
        this.a = new Object[Math.max(initialCapacity, 1)];
    }

    public boolean a(Object item) {
        if (this.b == this.a.length) {
            this.a = java.util.Arrays.copyOf(this.a, this.a.length * 2);
        }
        this.a[this.b++] = item;
        return true;
    }

    public boolean e(Object item) {
        for (int i = 0; i < this.b; i++) {
            if (java.util.Objects.equals(this.a[i], item)) {
                return true;
            }
        }
        return false;
    }
}
