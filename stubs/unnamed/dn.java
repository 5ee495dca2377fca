package unnamed;

// Stand-in for kotlinx.coroutines' BufferedChannel file-level values under their obfuscated name:
// a is the segment that stands for none (NULL_SEGMENT), with id -1 and no channel.
public final class dn {
    public static final ft a = new ft(-1L, null, null, 0);

    private dn() {
    }
}
