package unnamed;

import java.util.List;

// Stand-in for helpers R8 merged into one class: kotlinx.serialization's list-to-descriptor-array,
// Compose's rememberComposableLambda and the menu item padding, and the backup password dialog.
public final class SharedHelpers {
    /** The horizontal padding of a menu item, in dp. */
    public static final float defaultPadding = 12.0f;

    private SharedHelpers() {
    }

    /** The descriptors of a list, as an array; a null or empty list gives an empty one. */
    public static SerialDescriptor[] toDescriptorArray(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return new SerialDescriptor[0];
        }
        return (SerialDescriptor[]) descriptors.toArray(new SerialDescriptor[0]);
    }

    public static ContentSlot2 rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /**
     * The backup password dialog, shown while showDialog holds true: it offers the encrypted flag
     * and the password, and onConfirm(encrypted, password) takes them.
     */
    public static void PasswordDialog(StateValue showDialog, boolean encrypted, String password, Function2 onConfirm,
            ComposerImpl composer, int changed) {
        CategoryDialogs.PasswordDialog(showDialog, encrypted, password, onConfirm, composer, changed);
    }
}
