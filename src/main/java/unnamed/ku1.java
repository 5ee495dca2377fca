/*
 * A mutable map over a hash trie rooted in f, with the entry count in i and a counter h that e
 * bumps with each size it records. Updates pass this map into trie calls that return the new root.
 * g is cleared before each call and returned afterwards. a() hands out a lu1 snapshot and reuses
 * the last one while the root is unchanged. Lookups and single-key removal accept only f02 keys,
 * and containsValue only j23 values.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ku1 extends AbstractMap implements Map, d41 {
    public Object g;
    public int h;
    public p20 e = new p20((byte) 21);
    public iz2 f;
    public int i;
    public lu1 j;

    public ku1(lu1 j) {
        f = j.e;
        i = j.f;
        this.j = j;
    }

    public final lu1 a() {
        iz2 f = this.f;
        lu1 j = this.j;
        // After the root has changed, e gets a fresh p20, and a new lu1 is built from the current
        // root and size.
        if (f != j.e) {
            e = new p20((byte) 21);
            j = new lu1(this.f, i);
        }
        this.j = j;
        return j;
    }

    public final boolean b(Object o) {
        // Null keys hash to 0, as in every trie call here.
        return f.d(o != null ? o.hashCode() : 0, 0, o);
    }

    public final Object c(Object o) {
        return f.g(o != null ? o.hashCode() : 0, 0, o);
    }

    @Override
    public final void clear() {
        f = iz2.e;
        e(0);
    }

    @Override
    public final boolean containsKey(Object o) {
        if (!(o instanceof f02)) {
            return false;
        }
        return b((f02) o);
    }

    @Override
    public final boolean containsValue(Object o) {
        if (!(o instanceof j23)) {
            return false;
        }
        return super.containsValue((j23) o);
    }

    public final Object d(Object o) {
        g = null;
        iz2 iz = f.n(o != null ? o.hashCode() : 0, o, 0, this);
        // A null root from the trie is replaced by iz2.e, so f never becomes null.
        f = iz == null ? iz2.e : iz;
        return g;
    }

    public final void e(int i) {
        this.i = i;
        h++;
    }

    @Override
    public final Set entrySet() {
        return new pu1(this, (byte) 0);
    }

    @Override
    public final Object get(Object o) {
        if (!(o instanceof f02)) {
            return null;
        }
        return (j23) c((f02) o);
    }

    @Override
    public final Object getOrDefault(Object o, Object o1) {
        if (!(o instanceof f02)) {
            return o1;
        }
        return (j23) super.getOrDefault((f02) o, (j23) o1);
    }

    @Override
    public final Set keySet() {
        return new pu1(this, (byte) 1);
    }

    @Override
    public final Object put(Object o, Object o1) {
        g = null;
        f = f.l(o != null ? o.hashCode() : 0, o, o1, 0, this);
        return g;
    }

    @Override
    public final void putAll(Map map) {
        boolean z = map instanceof mu1;
        mu1 mu = null;
        mu1 mu2;
        if (z) {
            mu2 = (mu1) map;
        } else {
            mu2 = null;
        }
        // A mu1 is used directly, and a ku1 is first turned into its snapshot through a(). Any
        // other map falls back to AbstractMap.putAll, which puts one entry at a time.
        if (mu2 == null) {
            ku1 ku;
            if (map instanceof ku1) {
                ku = (ku1) map;
            } else {
                ku = null;
            }
            if (ku != null) {
                mu = ku.a();
            }
        } else {
            mu = mu2;
        }
        if (mu != null) {
            // Merge the other trie in one pass and count the keys present in both.
            o80 o = new o80();
            o.a = 0;
            int i = this.i;
            iz2 f = this.f;
            iz2 e = mu.e;
            e.getClass();
            this.f = f.m(e, 0, o, this);
            // Adds both counts and subtracts the shared keys held in o.a. For example, 3 entries
            // merged with 4, 2 of them shared, give 5; e runs only if the size changed.
            int i1 = mu.f + i - o.a;
            if (i != i1) {
                e(i1);
            }
            return;
        }
        super.putAll(map);
    }

    @Override
    public final boolean remove(Object o, Object o1) {
        int i = this.i;
        iz2 iz = f.o(o != null ? o.hashCode() : 0, o, o1, 0, this);
        f = iz == null ? iz2.e : iz;
        // Reports whether the size changed during the trie call.
        return i != this.i;
    }

    @Override
    public final int size() {
        return i;
    }

    @Override
    public final Collection values() {
        return new ve1(this, (byte) 1);
    }

    @Override
    public final Object remove(Object o) {
        if (!(o instanceof f02)) {
            return null;
        }
        return (j23) d((f02) o);
    }
}
