package unnamed;

// Stand-in for Compose's SemanticsActions: the keys of the actions a node publishes (each value an
// ActionSpec).
public final class SemanticsActions {
    public static final Key getTextLayoutResult = new Key("GetTextLayoutResult");
    public static final Key setText = new Key("SetText");
    public static final Key insertTextAtCursor = new Key("InsertTextAtCursor");
    public static final Key setSelection = new Key("SetSelection");
    public static final Key onImeAction = new Key("PerformImeAction");
    public static final Key onClick = new Key("OnClick");
    public static final Key onLongClick = new Key("OnLongClick");
    public static final Key copyText = new Key("CopyText");
    public static final Key cutText = new Key("CutText");
    public static final Key pasteText = new Key("PasteText");
    public static final Key onAutofillText = new Key("OnAutofillText");

    private SemanticsActions() {
    }
}
