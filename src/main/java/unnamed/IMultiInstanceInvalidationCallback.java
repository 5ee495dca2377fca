/*
 * Binder interface with one remote call, a, which takes an array of names.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IMultiInstanceInvalidationCallback extends IInterface {
    /**
     * Replacing '$' with '.' gives androidx.room.IMultiInstanceInvalidationCallback.
     */
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void a(String[] names) throws RemoteException;
}
