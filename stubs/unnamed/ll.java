package unnamed;

import java.io.IOException;
import java.io.InputStream;

// Stand-in for Kotlin and Compose helpers under one obfuscated name: Color(...) builders (h, i, j),
// lerp between colors (g0) and InputStream.readBytes (u0). ColorMath does the color work.
public final class ll {
    private ll() {
    }

    public static long h(float red, float green, float blue, float alpha, Object colorSpace) {
        return ColorMath.argb(alpha, red, green, blue);
    }

    public static long i(int argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long j(long argb) {
        return ColorMath.fromArgb((int) argb);
    }

    public static long g0(long start, long stop, float fraction) {
        return ColorMath.lerp(start, stop, fraction);
    }

    public static byte[] u0(InputStream stream) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
