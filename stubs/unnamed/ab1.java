package unnamed;

// Stand-in for Kotlin's ListBuilder under its shortened name; BuildableList does the work.
public class ab1 extends BuildableList {
    public ab1() {
        super();
    }

    public ab1(int initialCapacity) {
        super(initialCapacity);
    }
}
