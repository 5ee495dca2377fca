package unnamed;

// Stand-in for Compose's text field semantics actions (CoreTextField's onImeAction, onClick,
// onLongClick, copy, cut and paste lambdas), one type with kind picking the action. With no text
// input service or clipboard behind this renderer stand-in, each action reports that it was not
// performed.
public final class TextFieldAction implements zn0 {
    public final TextFieldRule rule;
    public final byte kind;

    public TextFieldAction(TextFieldRule rule, byte kind) {
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.FALSE;
    }
}
