package unnamed;

// Stand-in for helpers R8 merged into one class: Kotlin's Intrinsics.areEqual, Compose's
// rememberSaveable of a boolean, and AndroidX Activity's rememberLauncherForActivityResult. The
// launcher starts its contract's intent for a result; the activity hands results back through
// dispatchResult, which gives the parsed result to the launcher's callback.

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class SharedUtils {
    private static final Map<Integer, ContractLauncher> PENDING = new HashMap<>();
    private static int nextRequestCode = 0x5b00;

    private SharedUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static SnapshotMutableState rememberBooleanState(boolean value, ComposerImpl composer) {
        return MathUtils.rememberBooleanState(value, composer);
    }

    /** A launcher kept by the composer; each pass gives it the current contract and callback. */
    public static ResultLauncher rememberResultLauncher(ResultContract contract, Function1 callback, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        ContractLauncher launcher;
        if (remembered instanceof ContractLauncher) {
            launcher = (ContractLauncher) remembered;
        } else {
            launcher = new ContractLauncher();
            composer.updateRememberedValue(launcher);
        }
        launcher.contract = contract;
        launcher.callback = callback;
        return launcher;
    }

    /** Hands an activity result to the launcher that asked for it; false when none did. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ContractLauncher launcher;
        synchronized (PENDING) {
            launcher = PENDING.remove(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    static final class ContractLauncher extends ResultLauncher {
        ResultContract contract;
        Function1 callback;

        @Override
        public void u(Object input) {
            Context context = this.contract.context;
            Intent intent = this.contract.createIntent(input);
            if (context instanceof Activity) {
                int requestCode;
                synchronized (PENDING) {
                    requestCode = nextRequestCode++;
                    PENDING.put(requestCode, this);
                }
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    }
}
