package unnamed;

import java.util.Arrays;

// Stand-in for Compose's MutableVector: content is the backing array, size the count of items.
public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(16, this.content.length * 2));
        }
        this.content[this.size++] = item;
    }

    public Object removeAt(int index) {
        Object item = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return item;
    }
}
