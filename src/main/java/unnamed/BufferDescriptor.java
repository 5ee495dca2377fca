/*
 * Immutable description of a buffer: its format, kind, width, height, stride and size.
 */
package unnamed;

public final class BufferDescriptor {
    public final BufferFormat format;
    public final short kind;
    public final int width;
    public final int height;
    public final int stride;
    public final long size;

    public BufferDescriptor(BufferFormat format, int kind, int width, int height, int stride, long size) {
        this.format = format;
        // kind is narrowed to a short, so 70000 is stored as 4464.
        this.kind = (short) kind;
        this.width = width;
        this.height = height;
        this.stride = stride;
        this.size = size;
    }
}
