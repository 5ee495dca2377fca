package unnamed;

// Stand-in for Compose's DefaultLazyKey: the key of an item that has none of its own, its index.
public final class ItemBox {
    public final int index;

    public ItemBox(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemBox && ((ItemBox) other).index == this.index;
    }

    @Override
    public int hashCode() {
        return this.index;
    }
}
