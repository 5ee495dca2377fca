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

    public static byte[] u0(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** WorkManager's Data from its stored bytes: a count, then each key and value. */
    public static y50 V(byte[] bytes) {
        java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();
        if (bytes == null || bytes.length == 0) {
            return y50.b;
        }
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                values.put(in.readUTF(), in.readObject());
            }
        } catch (java.io.IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Unreadable work data", e);
        }
        return new y50(values);
    }

    /** The stored bytes of WorkManager's Data, as V reads them. */
    public static byte[] z0(y50 data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (java.util.Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Unwritable work data", e);
        }
        return bytes.toByteArray();
    }
}
