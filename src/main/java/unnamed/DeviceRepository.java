package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;

/**
 * The Bluetooth devices a device picker lists (DeviceEntry). observe tells onResult whether the
 * device at address is paired with this phone; without Bluetooth or its permission it is not.
 */
public final class DeviceRepository {
    public final void observe(Context context, String address, kotlin.jvm.functions.Function1 onResult) {
        boolean paired = false;
        BluetoothManager manager = context.getSystemService(BluetoothManager.class);
        BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
        if (adapter != null) {
            try {
                for (BluetoothDevice device : adapter.getBondedDevices()) {
                    if (device.getAddress().equalsIgnoreCase(address)) {
                        paired = true;
                        break;
                    }
                }
            } catch (SecurityException e) {
                paired = false;
            }
        }
        onResult.invoke(Boolean.valueOf(paired));
    }
}
