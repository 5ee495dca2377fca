package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose's AndroidCanvas_androidKt under its obfuscated name: a() is the native canvas
// behind a Compose canvas.
public final class u5 {
    private u5() {
    }

    public static Canvas a(es canvas) {
        if (canvas instanceof NativeCanvasHolder) {
            return ((NativeCanvasHolder) canvas).nativeCanvas();
        }
        return new Canvas();
    }

    // A Compose canvas that draws on an Android canvas.
    public interface NativeCanvasHolder {
        Canvas nativeCanvas();
    }
}
