package unnamed;

// Stand-in for Compose's PointerInputChange under its obfuscated name: b is the uptime, c the
// position (packed x and y), d and h whether the pointer is down now and was before, i whether the
// change is consumed; a() consumes it and c() tells whether it is.
public class yw1 {
    public long b;
    public long c;
    public boolean d;
    public boolean h;
    public boolean i;

    public final void a() {
        this.i = true;
    }

    public final boolean c() {
        return this.i;
    }
}
