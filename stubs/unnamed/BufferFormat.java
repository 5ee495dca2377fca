package unnamed;

// Stand-in for the format a BufferDescriptor keeps; no member of it is used.
public interface BufferFormat {
}
