package spam.blocker.util;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;

/**
 * Access to a folder the user picked (backups, imports): granted while the app holds a persisted
 * permission on its uri.
 */
public final class PermissionType$SafDirAccess extends PermissionType$Basic {
    public final Uri uri;

    /**
     * The Kotlin default-argument form: a set bit 0 of mask leaves the kind required.
     */
    public PermissionType$SafDirAccess(int isOptional, Uri uri, int mask, Object marker) {
        super((mask & 1) == 0 && isOptional != 0);
        this.uri = uri;
    }

    @Override
    public boolean isGranted() {
        if (this.uri == null) {
            return false;
        }
        Context context = appContext();
        for (UriPermission permission : context.getContentResolver().getPersistedUriPermissions()) {
            if (permission.getUri().equals(this.uri) && permission.isReadPermission() && permission.isWritePermission()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String getName() {
        return this.uri != null ? this.uri.toString() : "";
    }
}
