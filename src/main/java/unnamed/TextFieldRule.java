/*
 * Publishes semantics for an editable text field and wires semantic actions back to it.
 * applyProperties reads textValue, transformed, keyboardConfig and enabled, then registers text,
 * selection, content-type, autofill and IME properties along with action callbacks. Editing
 * actions appear only while enabled, and copy and cut only for a non-collapsed selection.
 * sendUpdate writes new text into a TextFieldContext. When an input session is open it goes
 * through the session's transform chain; otherwise it sets the handle's value directly with the
 * cursor at the end.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextFieldRule extends RuleBase implements TextFieldModifier {

    public TextFieldContext state;
    public FocusRequester focusRequester;
    public TextFilter filter;
    public EditState editState;
    /**
     * Its type chooses the autofill content type, and its imeAction is published unchanged.
     */
    public KeyboardConfig keyboardConfig;
    /**
     * Drives disabled, isEditable, and whether setText, insertTextAtCursor, cut and paste are
     * offered.
     */
    public boolean enabled;
    /**
     * Its text feeds editableText and autofill; its selection decides whether copy and cut appear.
     */
    public TextFieldValue textValue;
    /**
     * Display form of the text, published separately from the raw value.
     */
    public TransformedText transformed;

    @Override
    public final void applyProperties(SemanticsPropertyReceiver receiver) {
        TextRange text = this.textValue.text;
        Key[] arr = SemanticsKeys.propertyKeys;
        Key textKey = arr[18];
        receiver.set(SemanticsProperties.editableText, text);

        TextRange text2 = this.transformed.text;
        Key transformedKey = arr[19];
        receiver.set(SemanticsProperties.transformedText, text2);
        long selection = this.textValue.selection;
        Key selectionKey = arr[20];
        receiver.set(SemanticsProperties.textSelectionRange, new SelectionValue(selection));
        SetTextAction action;
        action = PopupHelper.defaultAction;
        Key dataTypeKey = arr[9];
        receiver.set(SemanticsProperties.contentDataType, action);
        TextRange textRange = this.textValue.text;
        Key autofillKey = arr[10];
        // Autofill receives the escaped raw text through AutofillValue.forText, not the
        // transformed display text.
        receiver.set(SemanticsProperties.autofillValue, new AutofillWrapper(
                AutofillValue.forText(StringEscaper.escape(textRange))));
        AutofillValueHandler handler = new AutofillValueHandler(this, (byte) 0);
        receiver.set(
                SemanticsActions.getTextLayoutResult,
                new ActionSpec(null, handler)
        );
        KeyboardConfig keyboardConfig = this.keyboardConfig;
        int type = keyboardConfig.type;
        // Type 6 gives email, 7 or 8 password, and 4 phone number; any other type sets no content
        // type.
        if (type == 6) {
            SemanticsKeys.setContentType(receiver, KeyboardTypeValues.emailAddress);
        } else if (type == 7 || type == 8) {
            SemanticsKeys.setContentType(receiver, KeyboardTypeValues.password);
        } else {
            if (type == 4) {
                SemanticsKeys.setContentType(receiver, KeyboardTypeValues.phoneNumber);
            }
        }
        // A disabled field is flagged, yet selection, IME, click, long-click and copy actions are
        // still registered below.
        if (!this.enabled) {
            receiver.set(SemanticsProperties.disabled, Unit.INSTANCE);
        }
        boolean enabled = this.enabled;
        Key editableKey = arr[28];
        receiver.set(SemanticsProperties.isEditable, enabled);
        AutofillValueHandler handler2 = new AutofillValueHandler(this, (byte) 1);
        // The autofill text handler is registered whether or not the field is enabled.
        SemanticsKeys.onAutofillText(receiver, handler2);
        // setText and insertTextAtCursor exist only while enabled, so a disabled field cannot be
        // rewritten through semantics.
        if (enabled) {
            AutofillValueHandler handler3 = new AutofillValueHandler(this, (byte) 2);
            receiver.set(
                    SemanticsActions.setText,
                    new ActionSpec(null, handler3)
            );
            // This handler also captures the receiver, unlike the other handlers built here.
            AutofillValueHandler handler4 = new AutofillValueHandler(this, receiver);
            receiver.set(
                    SemanticsActions.insertTextAtCursor,
                    new ActionSpec(null, handler4)
            );
        }
        TextFieldCallback callback = new TextFieldCallback(
                this,
                (byte) 5
        );
        receiver.set(
                SemanticsActions.setSelection,
                new ActionSpec(null, callback)
        );
        // The IME action code is published as a property and paired with an onImeAction callback.
        int imeAction = this.keyboardConfig.imeAction;
        TextFieldAction action2 = new TextFieldAction(this, (byte) 6);
        receiver.set(SemanticsProperties.imeAction, new IntValue(imeAction));
        receiver.set(
                SemanticsActions.onImeAction,
                new ActionSpec(null, action2)
        );

        TextFieldAction action3 = new TextFieldAction(
                this,
                (byte) 7
        );
        receiver.set(
                SemanticsActions.onClick,
                new ActionSpec(null, action3)
        );
        TextFieldAction action4 = new TextFieldAction(
                this,
                (byte) 1
        );
        receiver.set(
                SemanticsActions.onLongClick,
                new ActionSpec(null, action4)
        );
        // A collapsed selection offers neither copy nor cut; cut also requires enabled.
        if (!SelectionValue.isCollapsed(this.textValue.selection)) {
            TextFieldAction action5 = new TextFieldAction(
                    this,
                    (byte) 2
            );
            receiver.set(
                    SemanticsActions.copyText,
                    new ActionSpec(null, action5)
            );
            if (this.enabled) {
                TextFieldAction action6 = new TextFieldAction(
                        this,
                        (byte) 3
                );
                receiver.set(
                        SemanticsActions.cutText,
                        new ActionSpec(null, action6)
                );
            }
        }

        // Paste depends only on enabled, not on any selection.
        if (this.enabled) {
            TextFieldAction action7 = new TextFieldAction(
                    this,
                    (byte) 5
            );
            receiver.set(
                    SemanticsActions.pasteText,
                    new ActionSpec(null, action7)
            );
        }
    }

    public static void sendUpdate(TextFieldContext textFieldOption, String newValue, boolean isUserInput) {
        // Updates not marked as user input are dropped without touching the field.
        if (!isUserInput) {
            return;
        }
        InputSession session = textFieldOption.session;
        TextFieldHandle fieldHandle = textFieldOption.handle;
        if (session != null) {
            // With an open session, the new text runs through the transform chain as an
            // IdentityTransformation followed by a TextTransformation of the text. The result is
            // dispatched to the session first and then stored in the handle, so both hold the same
            // value.
            Transformation[] elements = new Transformation[2];
            elements[0] = new IdentityTransformation();
            elements[1] = new TextTransformation(newValue, 1);
            List transformations = ArrayUtils.asList((Object[]) elements);
            TextFieldValue result = textFieldOption.transformChain.apply(
                    transformations
            );
            session.dispatch(null, result);
            fieldHandle.setValue(result);
            return;
        }
        // Without a session, the value is replaced with a collapsed range at the end; for "abc"
        // both packed ends are 3.
        int length = newValue.length();
        fieldHandle.setValue(new TextFieldValue(4, LayoutUtils.packRange(length, length), newValue));
    }

    /**
     * The field can take focus even when disabled.
     */
    @Override
    public boolean canFocus() {
        return true;
    }

}
