package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

// Stand-in for Compose's AndroidPath: a wraps the platform path, b is a rectangle kept for reuse.
public final class d9 {
    public final Path a;
    public RectF b;

    public d9(Path path) {
        this.a = path;
    }

    // Sets this path to the result of operation on first and second: 0 difference, 1 intersect,
    // 2 union, 3 xor, 4 reverse difference.
    public boolean d(d9 first, d9 second, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            case 2:
                op = Path.Op.UNION;
                break;
            default:
                op = Path.Op.XOR;
                break;
        }
        return this.a.op(first.a, second.a, op);
    }

    public void e() {
        this.a.reset();
    }
}
