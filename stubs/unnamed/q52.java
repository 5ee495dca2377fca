package unnamed;

// Stand-in for a reorderable column composable under its shortened name: a(items, onMove, modifier,
// arrangement, onDragStopped, content, composer, changed). Nothing is drawn or dragged here: it runs
// the content of each item with its index and the item.
public final class q52 {
    private q52() {
    }

    public static void a(l0 items, oo0 onMove, zg1 modifier, bf arrangement, zn0 onDragStopped, ty content,
            ip0 composer, int changed) {
        composer.Y(-1587243870);
        for (int index = 0; index < items.size(); index++) {
            content.invoke(index, items.get(index), composer, 0);
        }
        composer.r();
    }
}
