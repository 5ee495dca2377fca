package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A no-argument callback whose work is chosen by the kind byte given at construction; owner is
 * what it works on. Kind 11 loads the meeting-mode apps of a TemplateBlocker, 13 is the click
 * action a SelectionGestureHandler puts in its semantics, 26 looks up the input method manager of
 * a LocalProvider's view, 27 whether a CoroutineTableTracker may refresh (its database needs no
 * open check or is open), 14 the search-online URL of a SettingsPrefs. An SmsSpamHandler takes one
 * but keeps nothing of it. Kind 3 (an event sink's dispatcher policy) belongs to a class still
 * missing and is not done here: it throws.
 */
public final class ObserverCallback implements zn0 {
    public final Object owner;
    public final byte kind;

    public ObserverCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                return new SettingsState(((TemplateBlocker) this.owner).context).getItems();
            case 13:
                ((SelectionGestureHandler) this.owner).callback.invoke();
                return Boolean.TRUE;
            case 14:
                return ((SettingsPrefs) this.owner).searchOnlineUrl.get(SettingsPrefs.properties[11]);
            case 26: {
                View view = (View) ((LocalProvider) this.owner).primary;
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            }
            case 27: {
                DatabaseHandle database = ((CoroutineTableTracker) this.owner).database;
                return !database.needsOpenCheck() || database.isOpen();
            }
            default:
                throw new IllegalStateException("ObserverCallback kind " + this.kind + " is not done");
        }
    }
}
