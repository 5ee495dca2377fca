/*
 * On construction, marks a view as important for autofill and keeps its AutofillId together with a
 * listener.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillBinding implements AutofillSupport {
    public final n6 view;
    public final AutofillListener listener;
    public final AutofillId autofillId;

    public AutofillBinding(n6 view, AutofillListener listener) {
        super();
        this.view = view;
        this.listener = listener;
        view.setImportantForAutofill(1);
        final AutofillId autofillId = view.getAutofillId();
        // A view that has no AutofillId makes construction fail with an illegal-state error.
        if (autofillId == null) {
            throw StringResolver.illegalState("Required value was null.");
        }
        this.autofillId = autofillId;
    }
}
