package unnamed;

/**
 * The companion of ImportBackupAction.
 */
public final class ChSerializerHolder {
}
