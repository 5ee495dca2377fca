package unnamed;

import android.view.View;

// Stand-in for the start block of Compose's legacy text input: given the view, it opens the input
// request for the value and callbacks and makes it the session's connection. Kind 1 is startInput.
public final class InputJobLambda implements ko0 {
    public final TextFieldValue value;
    public final TextInputSession session;
    public final ImeOptions imeOptions;
    public final EditorCallback onEditCommand;
    public final ScopeCallback onImeAction;
    public final byte kind;

    public InputJobLambda(TextFieldValue value, TextInputSession session, ImeOptions imeOptions, EditorCallback onEditCommand,
            ScopeCallback onImeAction, byte kind) {
        this.value = value;
        this.session = session;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        this.kind = kind;
    }

    @Override
    public Object h(Object viewArg) {
        View view = (View) viewArg;
        TextInputRequest request = new TextInputRequest(view, new LocalProvider(view), this.value, this.imeOptions,
                this.onEditCommand, this.onImeAction);
        this.session.connection = request;
        return p13.a;
    }
}
