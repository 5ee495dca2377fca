package unnamed;

/**
 * Reads the tag of a history record.
 */
public final class ChannelTagParser {
    public ChannelTag parse(String tag) {
        return new ChannelTag(tag == null ? null : tag.trim());
    }
}
