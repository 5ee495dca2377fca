package unnamed;

import java.util.List;

// Stand-in for Room's TableInfo.Index: its name, whether it is unique, its columns and their
// orders (ASC or DESC).
public final class nq2 {
    public final String a;
    public final boolean b;
    public final List<String> c;
    public final List<String> d;

    public nq2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof nq2)) {
            return false;
        }
        nq2 o = (nq2) other;
        return this.a.equals(o.a) && this.b == o.b && this.c.equals(o.c) && this.d.equals(o.d);
    }

    @Override
    public int hashCode() {
        return ((this.a.hashCode() * 31 + (this.b ? 1 : 0)) * 31 + this.c.hashCode()) * 31 + this.d.hashCode();
    }
}
