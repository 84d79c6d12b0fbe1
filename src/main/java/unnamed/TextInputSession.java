/*
 * Connects a text field's state to the platform input method through a ViewNode and a
 * TextInputRequest. startInput wraps the value in a SessionAction, and launchAction starts a
 * SessionTask in the node's coroutine scope, keeping the job in inputJob. stopInput cancels that
 * job and resets the replay cache of inputFlow. updateState buffers layout data in the request's
 * pending state under its lock. onValueChanged pushes a new value to live SessionRecords and then
 * has the InputMethodManager update the selection or restart input. detachModifier clears the
 * node, after which keyboard calls and launches do nothing.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

import androidx.compose.ui.text.input.OffsetMapping;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class TextInputSession implements TextInputBridge {
    public ViewNode modifierNode;
    public Job inputJob;
    public TextInputRequest sessionState;
    public MutableSharedFlow inputFlow;

    @Override
    public void clearInput() {
        // Takes the same launch path as startInput but with a null action, so its task becomes
        // inputJob. With no node, nothing changes.
        launchAction(null);
    }

    @Override
    public void showKeyboard() {
        ViewNode view = this.modifierNode;
        if (view != null) {
            // The IME handle is read from the node's locals at call time. A missing node or handle
            // makes the call do nothing.
            ImeHandle handle = (ImeHandle) NodeLocals.currentValueOf(view, ServiceKeys.IME_KEY);
            if (handle != null) {
                ((ImeHandler) handle).showKeyboard();
            }
        }
    }

    @Override
    public void updateState(TripUiState text, OffsetMapping textLayout, TextLayoutResult textLayoutResult, rk3 fieldValue, Rect2 imeOptions, Rect2 imeAction) {
        TextInputRequest state = this.sessionState;
        if (state != null) {
            PendingState pending = state.pending;
            // The five writes and the flag check share one lock, so flush runs against a complete
            // set of values. The imeOptions and imeAction arguments are stored as cursorRect and
            // focusRect, and fieldValue is not stored.
            synchronized (pending.lock) {
                pending.text = text;
                pending.layout = textLayout;
                pending.textLayout = textLayoutResult;
                pending.cursorRect = imeOptions;
                pending.focusRect = imeAction;

                if (pending.hasPendingText || pending.hasPendingLayout) {
                    pending.flush();
                }
            }
        }
    }

    @Override
    public void stopInput() {
        Job job = this.inputJob;
        if (job != null) {
            job.cancel(null);
        }
        this.inputJob = null;

        // Reading through getInputFlow instead of the field creates the flow here if it does not
        // exist and FeatureFlags.enabled is set.
        MutableSharedFlow flow = getInputFlow();
        if (flow != null) {
            flow.resetReplayCache();
        }
    }

    @Override
    public void onValueChanged(TripUiState oldValue, TripUiState newValueState) {
        TextInputRequest state = this.sessionState;
        if (state != null) {
            // This compares against state.value before the next line overwrites it, and decides
            // whether an unchanged value still needs a selection update.
            boolean selectionChanged = !TextRange.rangesEqual(state.value.selection, newValueState.selection) || !Equality.objectsEqual(state.value.composition, newValueState.composition);
            state.value = newValueState;
            int i = 0;
            for (int size = state.records.size(); i < size; ++i) {
                SessionRecord session = (SessionRecord) ((WeakReference) state.records.get(i)).get();
                if (session != null) {
                    session.value = newValueState;
                }
            }
            PendingState pending = state.pending;
            // Discards whatever updateState buffered, under the same lock it was written with.
            synchronized (pending.lock) {
                pending.text = null;
                pending.layout = null;
                pending.textLayout = null;
                pending.cursorRect = null;
                pending.focusRect = null;
            }

            if (Equality.objectsEqual(oldValue, newValueState)) {
                if (selectionChanged) {
                    NodeScope nodeScope = state.nodeScope;
                    int selectionStart = TextRange.getStart(newValueState.selection);
                    int selectionEnd = TextRange.getEnd(newValueState.selection);
                    TextRange value = state.value.composition;
                    // A missing composition is reported as -1 for both composing ends.
                    int composingStart = value != null ? TextRange.getStart(value.packed) : -1;
                    TextRange value2 = state.value.composition;
                    int composingEnd = value2 != null ? TextRange.getEnd(value2.packed) : -1;

                    nodeScope.getInputMethodManager().updateSelection(nodeScope.hostView, selectionStart, selectionEnd, composingStart, composingEnd);
                    return;
                }
            } else {
                // Because && binds tighter than ||, input restarts when the text differs, or when
                // the selection is equal but the composition differs. A null oldValue skips the
                // restart and goes to the per-record updates.
                if (oldValue != null && (!Equality.objectsEqual(oldValue.annotated.text, newValueState.annotated.text)
                        || TextRange.rangesEqual(oldValue.selection, newValueState.selection) && !Equality.objectsEqual(oldValue.composition, newValueState.composition))) {
                    NodeScope nodeScope = state.nodeScope;
                    nodeScope.getInputMethodManager().restartInput(nodeScope.hostView);
                    return;
                }

                i = 0;
                // Records whose weak reference was cleared, or that are not active, are skipped.
                // Each live active record gets the new value, extracted text if wantsExtract is
                // set, and a selection update.
                for (int size = state.records.size(); i < size; ++i) {
                    SessionRecord session = (SessionRecord) ((WeakReference) state.records.get(i)).get();
                    if (session != null) {
                        TripUiState value = state.value;
                        NodeScope nodeScope = state.nodeScope;

                        if (session.active) {
                            session.value = value;
                            if (session.wantsExtract) {
                                int token = session.token;
                                ExtractedText extracted = UiHelpers.toExtractedText(value);
                                nodeScope.getInputMethodManager().updateExtractedText(nodeScope.hostView, token, extracted);
                            }

                            TextRange composition = value.composition;
                            long selection = value.selection;
                            int composingStart = composition != null ? TextRange.getStart(composition.packed) : -1;
                            TextRange composition2 = value.composition;
                            int composingEnd = composition2 != null ? TextRange.getEnd(composition2.packed) : -1;
                            int selectionStart = TextRange.getStart(selection);
                            int selectionEnd = TextRange.getEnd(selection);
                            nodeScope.getInputMethodManager().updateSelection(nodeScope.hostView, selectionStart, selectionEnd, composingStart, composingEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void hideKeyboard() {
        ViewNode view = this.modifierNode;
        if (view != null) {
            ImeHandle handle = (ImeHandle) NodeLocals.currentValueOf(view, ServiceKeys.IME_KEY);
            if (handle != null) {
                ((ImeHandler) handle).hideKeyboard();
            }
        }
    }

    @Override
    public void notifyCursorRect(Rect2 rect) {
        TextInputRequest state = this.sessionState;
        if (state != null) {
            // The rect is stored on every call, with each float edge passed through
            // roundFloatToInt, even when session records exist.
            state.focusRect = new Rect(ComposeUiKt.roundFloatToInt(rect.left),
                    ComposeUiKt.roundFloatToInt(rect.top),
                    ComposeUiKt.roundFloatToInt(rect.right),
                    ComposeUiKt.roundFloatToInt(rect.bottom));
            // The parent is asked to bring the rect on screen only while no records are held.
            // Passing a copy keeps any change the callee makes to its argument out of
            // state.focusRect.
            if (state.records.isEmpty()) {
                Rect focusRect = state.focusRect;
                if (focusRect != null) {
                    state.parent.requestRectangleOnScreen(new Rect(focusRect));
                }
            }
        }
    }

    @Override
    public void startInput(TripUiState value, ImeOptions options, rk3 dispatchState, rk3 callback) {
        launchAction(new SessionAction(value, this, options, dispatchState, callback, (byte) 1));
    }

    public final MutableSharedFlow getInputFlow() {
        MutableSharedFlow flow = this.inputFlow;
        if (flow != null) return flow;

        // While the flag is off nothing is cached, so a call made after it turns on still creates
        // the flow.
        if (!FeatureFlags.enabled) return null;

        // The flow is created once, with arguments 0, 2 and DROP_LATEST, and reused by later
        // calls.
        flow = SharedFlowFactory.create(0, 2, BufferOverflow.DROP_LATEST);
        this.inputFlow = flow;
        return flow;
    }

    public final void launchAction(SessionAction action) {
        ModifierNode node = this.modifierNode;
        if (node == null) return;

        Job job = null;
        SessionTask task = new SessionTask(action, this, node, null, (byte) 2);

        // Only launch while the node is attached.
        if (node.isAttached()) {
            CoroutineScope scope = node.getCoroutineScope();
            LaunchLambda body = new LaunchLambda(node, task, null, (byte) 16);
            job = CommonUtilsKt.createLazyValueDefault(scope, null, CoroutineStart.UNDISPATCHED, body, 1);
        }

        // Reached on every call with a node, so a detached node leaves inputJob null and stopInput
        // then has nothing to cancel.
        this.inputJob = job;
    }

    public final void detachModifier(ViewNode modifier) {
        ViewNode current = this.modifierNode;
        // A mismatch is only logged. The reference is cleared either way.
        if (current != modifier) {
            Logger3.warn("Expected textInputModifierNode to be " + modifier + " but was " + current);
        }
        this.modifierNode = null;
    }
}
