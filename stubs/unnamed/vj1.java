package unnamed;

// Stand-in for Compose's MutableVector: a is the backing array, g the count; b appends.
public final class vj1 {
    public Object[] a;
    public int g;

    public vj1(Object[] content) {
        this.a = content;
    }

    public void b(Object item) {
        if (this.g == this.a.length) {
            this.a = java.util.Arrays.copyOf(this.a, Math.max(16, this.a.length * 2));
        }
        this.a[this.g++] = item;
    }

    // Removes and gives the last item, or null when empty.
    public Object k() {
        if (this.g == 0) {
            return null;
        }
        Object item = this.a[--this.g];
        this.a[this.g] = null;
        return item;
    }

    // Removes and gives the item at index (removeAt).
    public Object k(int index) {
        Object item = this.a[index];
        System.arraycopy(this.a, index + 1, this.a, index, this.g - index - 1);
        this.a[--this.g] = null;
        return item;
    }
}
