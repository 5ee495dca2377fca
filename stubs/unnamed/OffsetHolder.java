package unnamed;

// Stand-in for the Ref a Compose drag detector fills with the offset by which the pointer passed the
// touch slop (x and y floats packed in a long); Offset.UNSPECIFIED until a drag starts.
public final class OffsetHolder {
    public long packedOffset = Offset.UNSPECIFIED;
}
