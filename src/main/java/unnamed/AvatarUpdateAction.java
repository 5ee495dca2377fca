package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;

/**
 * A single callback type whose behaviour depends on switching_field: 0 saves a notification
 * channel, 1 loads its icon image from a Uri, and any other value handles a permission toggle.
 */
public final class AvatarUpdateAction implements InvalidateListener {

    public final byte switching_field;
    public final Context context;
    public final tj1 valueHolder;

    public AvatarUpdateAction(Context context, tj1 valueHolder, byte switching_field) {
        this.switching_field = switching_field;
        this.context = context;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object arg) {
        Context context = this.context;
        tj1 valueHolder = this.valueHolder;
        p13 unit = p13.a;
        switch (switching_field) {
            case 0:
                NotificationChannelConfig savedAvatarInfo = (NotificationChannelConfig) arg;
                BaseChannelManager manager = BotTable.notificationChannel;
                NotificationChannelConfig currentAvatarInfo = (NotificationChannelConfig) valueHolder.getValue();
                // With no current value the saved info is added as new. Otherwise it replaces the
                // entry stored under the current id.
                if (currentAvatarInfo == null) {
                    manager.add(context, savedAvatarInfo);
                } else {
                    manager.update(context, currentAvatarInfo.id, savedAvatarInfo);
                }
                return unit;
            case 1:
                Uri uri = (Uri) arg;
                if (uri != null) {
                    // Blocks the calling thread until the load on the IO pool finishes. A null Uri
                    // or null data leaves the holder unchanged.
                    byte[] data = (byte[]) ComposeUtils.runBlocking(ThreadPools.IO, new UriLoader(context, uri, null, (byte) 16));
                    if (data != null) {
                        byte[] compressed = null;
                        try {
                            BitmapFactory.Options opts = new BitmapFactory.Options();
                            opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
                            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
                            if (bitmap != null) {
                                // Downscale so the longer side is at most 96 px
                                if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > 96) {
                                    // Keeps the aspect ratio and truncates toward zero. For
                                    // example, 400x200 gives scale 0.24 and a 96x48 result.
                                    float scale = 96.0f / Math.max(bitmap.getWidth(), bitmap.getHeight());
                                    bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale), true);
                                }
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                byte[] bytes;
                                try {
                                    // PNG is lossless, so the quality value 100 has no effect.
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                                    bytes = byteArrayOutputStream.toByteArray();
                                } catch (Throwable exception) {
                                    // Closes the stream with the failure attached and rethrows it.
                                    // The outer catch then swallows it.
                                    IoUtils.closeFinally(byteArrayOutputStream, exception);
                                    throw exception;
                                }
                                byteArrayOutputStream.close();
                                compressed = bytes;
                            }
                        } catch (Exception ignored) {
                        }
                        // Any decode or compress failure leaves compressed null, so the holder
                        // keeps its previous bytes.
                        if (compressed != null) {
                            valueHolder.setValue(compressed);
                        }
                    }
                }
                return unit;
            default:
                // True asks for the alarm-scheduling permission, and StateUpdater handles the
                // outcome. False sets the holder to false without any request.
                if (((Boolean) arg).booleanValue()) {
                    Settings.permissions.request(context, ArrayUtils.listOf(new PermissionSpec(PermissionTypes.scheduleAlarm, null, 6)), new StateUpdater(valueHolder, (byte) 8));
                } else {
                    valueHolder.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
