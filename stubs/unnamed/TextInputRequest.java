package unnamed;

// Stand-in for Compose's LegacyTextInputMethodRequest: one text field's input session with the
// input method, on its view: the value shown, the connections made (weakly held ConnectionRef),
// the cursor info state, the edit and IME action callbacks and the focused area.

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class TextInputRequest {
    public final View view;
    public final LocalProvider localProvider;
    public TextFieldValue value;
    public final ImeOptions imeOptions;
    public final EditorCallback onEditCommand;
    public final ScopeCallback onImeAction;
    public final List connections = new ArrayList();
    public final EditorStateHolder state = new EditorStateHolder();
    public Rect focusRect;

    public TextInputRequest(View view, LocalProvider localProvider, TextFieldValue value, ImeOptions imeOptions,
            EditorCallback onEditCommand, ScopeCallback onImeAction) {
        this.view = view;
        this.localProvider = localProvider;
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
