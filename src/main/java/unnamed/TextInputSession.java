/*
 * Connects a text field's modifier node to the platform input method through the TextInputRequest
 * held in connection. startInput and stopInput both go through launchInputJob, which starts a
 * coroutine in the node's scope only while a node is set and attached, and stores it in inputJob.
 * notifyStateChanged pushes each new field value to the request's live connections and then
 * restarts input or reports the selection to the input method manager, while updateEditorState
 * refills the editor cache that notifyStateChanged clears. endInput drops the job and resets the
 * event flow, and detachModifier clears the node so later launches do nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.channels.BufferOverflow;

public final class TextInputSession implements PlatformTextInput {
    /**
     * The current request; every method here that reads it does nothing when it is null.
     */
    public TextInputRequest connection;
    public LaunchedJob inputJob;
    public EventFlow inputEvents;
    public TextInputModifierNode modifierNode;

    @Override
    public final void startInput(TextFieldValue value, ImeOptions imeOptions, EditorCallback editCallback, ScopeCallback scopeCallback) {
        // The value, options and callbacks are wrapped in an InputJobLambda; stopInput passes null
        // instead, so both take the same launch path.
        launchInputJob(new InputJobLambda(value, this, imeOptions, editCallback, scopeCallback, (byte) 1));
    }

    @Override
    public final void stopInput() {
        launchInputJob(null);
    }

    @Override
    public final void notifyStateChanged(TextFieldValue oldValue, TextFieldValue newValue) {
        TextInputRequest request = this.connection;
        if (request != null) {
            // Compared against the request's previous value before it is overwritten:
            // selectionChanged is true when either the selection or the composition differs.
            boolean selectionSame = TextRange.equalsImpl0(request.value.selection, newValue.selection);
            boolean selectionChanged = !(selectionSame && ObjectsHelper.equal(request.value.composition, newValue.composition));
            request.value = newValue;
            // Weak references whose connection has been collected return null and are skipped.
            int size = request.connections.size();
            for (int i = 0; i < size; i++) {
                ConnectionRef connectionRef = (ConnectionRef) ((WeakReference) request.connections.get(i)).get();
                if (connectionRef != null) {
                    connectionRef.value = newValue;
                }
            }
            EditorStateHolder editorStateHolder = request.state;
            // The cached editor state is cleared under the same lock that updateEditorState writes
            // it with, so the cache does not pair the new value with an old layout or rects.
            synchronized (editorStateHolder.lock) {
                editorStateHolder.value = null;
                editorStateHolder.mapping = null;
                editorStateHolder.layout = null;
                editorStateHolder.cursorRect = null;
                editorStateHolder.focusRect = null;
            }
            if (ObjectsHelper.equal(oldValue, newValue)) {
                // Same value: only the selection or composition may need to be reported.
                if (selectionChanged) {
                    LocalProvider localProvider = request.localProvider;
                    int start = TextRange.getMin(newValue.selection);
                    int end = TextRange.getMax(newValue.selection);
                    TextRange composition = request.value.composition;
                    // -1 stands for no composition, for both the start and the end.
                    int compositionStart = composition != null ? TextRange.getMin(composition.packed) : -1;
                    TextRange composition2 = request.value.composition;
                    int compositionEnd = composition2 != null ? TextRange.getMax(composition2.packed) : -1;
                    localProvider.getInputMethodManager().updateSelection((View) localProvider.primary, start, end, compositionStart, compositionEnd);
                    return;
                }
            } else {
                // Input restarts when the text differs, or when the selection is unchanged but the
                // composition differs; for example "ab" to "abc" restarts. A null oldValue skips
                // this and falls through to the per-connection updates.
                if (oldValue != null && (!ObjectsHelper.equal(oldValue.text.text, newValue.text.text)
                        || TextRange.equalsImpl0(oldValue.selection, newValue.selection) && !ObjectsHelper.equal(oldValue.composition, newValue.composition))) {
                    LocalProvider localProvider = request.localProvider;
                    localProvider.getInputMethodManager().restartInput((View) localProvider.primary);
                    return;
                }
                int size2 = request.connections.size();
                for (int i = 0; i < size2; i++) {
                    ConnectionRef connectionRef = (ConnectionRef) ((WeakReference) request.connections.get(i)).get();
                    if (connectionRef != null) {
                        TextFieldValue current = request.value;
                        LocalProvider localProvider = request.localProvider;
                        // Only active connections take the value; extracted text goes only to
                        // those that are extracting, with their own token.
                        if (connectionRef.active) {
                            connectionRef.value = current;
                            if (connectionRef.extracting) {
                                int token = connectionRef.token;
                                ExtractedText extractedText = StringResources.toExtractedText(current);
                                localProvider.getInputMethodManager().updateExtractedText((View) localProvider.primary, token, extractedText);
                            }
                            TextRange composition = current.composition;
                            long selection = current.selection;
                            int compositionStart = composition != null ? TextRange.getMin(composition.packed) : -1;
                            TextRange composition2 = current.composition;
                            int compositionEnd = composition2 != null ? TextRange.getMax(composition2.packed) : -1;
                            int start = TextRange.getMin(selection);
                            int end = TextRange.getMax(selection);
                            localProvider.getInputMethodManager().updateSelection((View) localProvider.primary, start, end, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void showKeyboard() {
        TextInputModifierNode modifierNode = this.modifierNode;
        if (modifierNode != null) {
            // Reads the keyboard controller from the node's composition locals; with no node or no
            // controller the call does nothing, and hideKeyboard below works the same way.
            SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) Helpers.readCompositionLocal(modifierNode, CompositionLocals.LocalSoftwareKeyboardController);
            if (softwareKeyboardController != null) {
                ((KeyboardControllerImpl) softwareKeyboardController).show();
            }
        }
    }

    @Override
    public final void hideKeyboard() {
        TextInputModifierNode modifierNode = this.modifierNode;
        if (modifierNode != null) {
            SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) Helpers.readCompositionLocal(modifierNode, CompositionLocals.LocalSoftwareKeyboardController);
            if (softwareKeyboardController != null) {
                ((KeyboardControllerImpl) softwareKeyboardController).hide();
            }
        }
    }

    @Override
    public final void updateEditorState(TextFieldValue textFieldValue, IndexMapper mapping, TextLayout layout, KeyboardActionHandler keyboardActionHandler, FloatRect cursorRect, FloatRect floatRect) {
        TextInputRequest request = this.connection;
        if (request != null) {
            EditorStateHolder editorStateHolder = request.state;
            synchronized (editorStateHolder.lock) {
                editorStateHolder.value = textFieldValue;
                editorStateHolder.mapping = mapping;
                editorStateHolder.layout = layout;
                editorStateHolder.cursorRect = cursorRect;
                editorStateHolder.focusRect = floatRect;
                // The fields are stored in every case, but notifyUpdate runs only when pending or
                // active is set.
                if (!editorStateHolder.pending && !editorStateHolder.active) {
                    return;
                }
                editorStateHolder.notifyUpdate();
            }
        }
    }

    @Override
    public final void endInput() {
        z11 job = this.inputJob;
        if (job != null) {
            job.a(null);
        }
        // Cleared so that later calls do not see the old job.
        this.inputJob = null;
        EventSource eventFlow = getEventFlow();
        if (eventFlow != null) {
            EventFlow eventFlow2 = (EventFlow) eventFlow;
            synchronized (eventFlow2) {
                // Each index argument is derived from size() + head, the last one adding extra,
                // while capacity is passed unchanged; the flow's own monitor guards the reset.
                eventFlow2.reset(eventFlow2.size() + eventFlow2.head, eventFlow2.capacity, eventFlow2.size() + eventFlow2.head, eventFlow2.size() + eventFlow2.head + eventFlow2.extra);
            }
        }
    }

    @Override
    public final void onFocusRectChanged(FloatRect floatRect) {
        TextInputRequest request;
        TextInputRequest inputRequest = this.connection;
        if (inputRequest != null) {
            request = inputRequest;
        } else {
            request = null;
        }
        if (request != null) {
            // Each edge is rounded to an int before the rect is stored on the request.
            request.focusRect = new Rect(BlockerComposables.roundToInt(floatRect.left), BlockerComposables.roundToInt(floatRect.top), BlockerComposables.roundToInt(floatRect.right), BlockerComposables.roundToInt(floatRect.bottom));
            // The view is asked to bring the rect on screen only while no connection is open, and
            // it gets a fresh copy of the stored rect.
            if (request.connections.isEmpty()) {
                Rect rect = request.focusRect;
                if (rect != null) {
                    request.view.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    public final EventSource getEventFlow() {
        EventFlow eventFlow = this.inputEvents;
        if (eventFlow != null) {
            return eventFlow;
        }
        // The flow is created lazily and only when FeatureFlags.enabled is true; otherwise null is
        // returned and endInput skips the reset. With DROP_LATEST, a value emitted into a full
        // buffer is dropped instead of suspending the emitter.
        if (FeatureFlags.enabled) {
            return this.inputEvents = new EventFlow(1, 1, BufferOverflow.DROP_LATEST);
        }
        return null;
    }

    public final void launchInputJob(InputJobLambda inputJobLambda) {
        ModifierNode modifierNode = this.modifierNode;
        // With no node the method returns before touching inputJob, so the earlier job reference
        // stays in place.
        if (modifierNode == null) {
            return;
        }
        LaunchedJob job = null;
        InputLambda inputLambda = new InputLambda(inputJobLambda, this, modifierNode, null, (byte) 0);
        // A job is only started while the node is attached.
        if (modifierNode.isAttached) {
            ModifierHolder scope = modifierNode.getCoroutineScope();
            InputJobRunner inputJobRunner = new InputJobRunner(modifierNode, inputLambda, null, (byte) 18);
            // UNDISPATCHED starts the coroutine at once on the calling thread until its first
            // suspension; an unattached node leaves job null, which clears inputJob.
            job = Helpers.launch$default(scope, null, CoroutineStartMode.UNDISPATCHED, inputJobRunner, 1);
        }
        this.inputJob = job;
    }

    public final void detachModifier(TextInputModifierNode textInputModifierNode) {
        TextInputModifierNode textInputModifierNode2 = this.modifierNode;
        // A mismatch is only logged; the node is cleared either way.
        if (textInputModifierNode2 != textInputModifierNode) {
            Logger.warn("Expected textInputModifierNode to be " + textInputModifierNode + " but was " + textInputModifierNode2);
        }
        this.modifierNode = null;
    }
}
