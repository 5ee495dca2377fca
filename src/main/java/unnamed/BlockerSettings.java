/*
 * Holds the call-blocker's stored settings as six preference delegates bound to this manager: last
 * number to block, last call time, hang-up delay, ringtone, backup encryption flag and backup key.
 * PREFS lists one property reference per setting, and each read passes the matching entry to its
 * delegate.
 */
package unnamed;

import android.content.Context;

public final class BlockerSettings extends BaseChannelManager {
    /**
     * Entries are positional: index 4 describes encryptBackup, and each reader must pass the index
     * that matches its own delegate.
     */
    public static final ScreeningMarker[] PREFS = {new PropertyRef(BlockerSettings.class, "lastCallToBlock", "getLastCallToBlock()Ljava/lang/String;", 0), new PropertyRef(BlockerSettings.class, "lastCallTime", "getLastCallTime()J", 0), new PropertyRef(BlockerSettings.class, "hangUpDelay", "getHangUpDelay()I", 0), new PropertyRef(BlockerSettings.class, "ringtone", "getRingtone()Ljava/lang/String;", 0), new PropertyRef(BlockerSettings.class, "encryptBackup", "getEncryptBackup()Z", 0), new PropertyRef(BlockerSettings.class, "backupKey", "getBackupKey()Ljava/lang/String;", 0)};
    public final StringPref lastNumberToBlock = BaseChannelManager.stringPref(this, "last_number_to_block");
    public final LongPref lastCalledTime = new LongPref(this, "last_called_time", (byte) 15);
    /**
     * Stored under the key "last_number_to_block_delay", not a key named after the hang-up delay,
     * and defaults to 1 when nothing is stored.
     */
    public final IntPref hangUpDelay = new IntPref(this, "last_number_to_block_delay", 1);
    public final StringPref ringtone = BaseChannelManager.stringPref(this, "ringtone");
    /**
     * Backup encryption is off until a value is stored.
     */
    public final SelectionState encryptBackup = new SelectionState(this, "encrypt_backup", false);
    public final StringPref backupKey = BaseChannelManager.stringPref(this, "backup_key");

    public BlockerSettings(Context context) {
        super(context);
        // Throws NullPointerException for a null context, after the superclass has already
        // received it.
        context.getClass();
    }

    public final boolean isEncryptBackup() {
        // Reads through PREFS[4], the "encryptBackup" reference, and unboxes the stored Boolean.
        return ((Boolean) this.encryptBackup.read(PREFS[4])).booleanValue();
    }
}
