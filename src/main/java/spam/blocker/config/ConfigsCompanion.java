package spam.blocker.config;

/**
 * The companion of Configs: reading a backup.
 */
public final class ConfigsCompanion {
    public final Configs decompressFromBytes(byte[] data) {
        return Configs.decompressFromBytes(data);
    }
}
