package unnamed;

// Stand-in for Room's ForeignKeyWithSequence: one row of PRAGMA foreign_key_list, ordered by id
// then seq.
public final class mn0 implements Comparable<mn0> {
    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public mn0(int id, int sequence, String from, String to) {
        this.a = id;
        this.b = sequence;
        this.c = from;
        this.d = to;
    }

    @Override
    public int compareTo(mn0 other) {
        int byId = Integer.compare(this.a, other.a);
        return byId != 0 ? byId : Integer.compare(this.b, other.b);
    }
}
