package unnamed;

/**
 * The tags of history records.
 */
public final class ChannelTags {
    private ChannelTags() {
    }

    public static ChannelTag parse(String tag) {
        return ChannelTag.PARSER.parse(tag);
    }
}
