/*
 * Connects a Compose text field to the Android input method. It keeps the current text value, the
 * IME options and the callbacks, tracks input sessions through weak references, and passes cursor
 * and layout data to a CursorAnchorState. Keyboard requests are not carried out directly: they are
 * added to opQueue, and a TaskRunnable is posted to the executor only while none is pending. Value
 * changes go to every live session and to the InputMethodManager, which restarts input when the
 * text itself changed. The TextInputBridge methods at the end forward to the single-letter
 * methods.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Executor;

import androidx.compose.ui.text.input.OffsetMapping;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class TextInputAdapter implements TextInputBridge {
    public final CursorAnchorState inputConnectionState;
    public TripUiState textFieldValue;
    public final View view;
    public TaskRunnable scheduledTask;
    public final InputMethodHelper inputMethodHelper;
    public boolean started;
    /**
     * d() replaces both callbacks with fresh defaults, and h() replaces them with the caller's
     * callbacks.
     */
    public rk3 startRequest = new DefaultImeCallback((byte) 24);
    public rk3 stopRequest = new DefaultImeCallback((byte) 25);
    public Rect cursorRect;
    public final Executor executor;
    /**
     * Holds weak references to sessions; e() skips entries whose session has been collected but
     * does not remove them.
     */
    public final ArrayList sessions;
    public final Lazy inputMethodManager;
    public ImeOptions imeOptions;
    public final ObjectVector opQueue;

    public TextInputAdapter(View view, ScreenStateMachine screenStateMachine, Executor uiExecutor) {
        InputMethodHelper helper = new InputMethodHelper(view);
        this.view = view;
        this.inputMethodHelper = helper;
        this.executor = uiExecutor;
        this.textFieldValue = new TripUiState(4, PackedRange.ZERO, "");
        this.imeOptions = ImeOptions.Default;
        this.sessions = new ArrayList();
        this.inputMethodManager = helper.manager;
        this.inputConnectionState = new CursorAnchorState(screenStateMachine, helper);
        // Backing array of 16 slots for queued keyboard actions.
        this.opQueue = new ObjectVector(new SoftKeyboardAction[16]);
    }

    /**
     * Queues StartInput again without changing the stored value, options or callbacks.
     */
    public final void a() {
        enqueue(SoftKeyboardAction.StartInput);
    }

    public final void b() {
        enqueue(SoftKeyboardAction.ShowKeyboard);
    }

    /**
     * Replaces all six pieces of cursor data together under state.lock, so a reader holding the
     * lock never sees a mix of old and new. It recomputes right away only when the state is
     * monitoring or has an update pending.
     */
    public final void c(TripUiState tripUiState, OffsetMapping offsetMap, TextLayoutResult textLayoutResult, rk3 coordinatesProvider, Rect2 rect2, Rect2 rect22) {
        CursorAnchorState state = this.inputConnectionState;
        synchronized (state.lock) {
            state.value = tripUiState;
            state.mapping = offsetMap;
            state.layout = textLayoutResult;
            state.positioner = coordinatesProvider;
            state.innerBounds = rect2;
            state.outerBounds = rect22;
            if (state.monitoring || state.pendingUpdate) {
                state.update();
            }
        }
    }

    /**
     * Returns the adapter to its not-started state and drops the last cursor rectangle before
     * queuing StopInput.
     */
    public final void d() {
        this.started = false;
        this.startRequest = new DefaultImeCallback((byte) 22);
        this.stopRequest = new DefaultImeCallback((byte) 23);
        this.cursorRect = null;
        enqueue(SoftKeyboardAction.StopInput);
    }

    /**
     * oldValue may be null, and then the restart test is skipped.
     */
    public final void e(TripUiState tripUiState, TripUiState tripUiState2) {
        boolean z;
        // Records whether the selection or composition differs from the stored value; this must
        // happen before textFieldValue is overwritten.
        if (PackedRange.sameRange(this.textFieldValue.selection, tripUiState2.selection) && vv4.B(this.textFieldValue.composition, tripUiState2.composition)) {
            z = false;
        } else {
            z = true;
        }
        this.textFieldValue = tripUiState2;
        int size = this.sessions.size();
        for (int i = 0; i < size; i++) {
            InputSession session = (InputSession) ((WeakReference) this.sessions.get(i)).get();
            if (session != null) {
                session.value = tripUiState2;
            }
        }
        // Drops the cursor data that belonged to the previous value so it is not reused with the
        // new one.
        CursorAnchorState state = this.inputConnectionState;
        synchronized (state.lock) {
            state.value = null;
            state.mapping = null;
            state.layout = null;
            state.positioner = DefaultImeCallback.NONE;
            state.innerBounds = null;
            state.outerBounds = null;
        }
        if (!vv4.B(tripUiState, tripUiState2)) {
            // Restarts input when the text differs, or when only the composition changed while the
            // selection stayed the same. Example: text "ab" at selection 2 becoming "abc" restarts
            // input; the same text with the selection moving from 1 to 2 falls through to the
            // session loop.
            if (tripUiState != null && (!vv4.B(tripUiState.annotatedText.text, tripUiState2.annotatedText.text) || (PackedRange.sameRange(tripUiState.selection, tripUiState2.selection) && !vv4.B(tripUiState.composition, tripUiState2.composition)))) {
                InputMethodHelper helper = this.inputMethodHelper;
                ((InputMethodManager) helper.manager.getValue()).restartInput(helper.view);
                return;
            }
            int size2 = this.sessions.size();
            for (int i2 = 0; i2 < size2; i2++) {
                InputSession session2 = (InputSession) ((WeakReference) this.sessions.get(i2)).get();
                if (session2 != null) {
                    TripUiState tripUiState3 = this.textFieldValue;
                    InputMethodHelper helper2 = this.inputMethodHelper;
                    if (session2.active) {
                        session2.value = tripUiState3;
                        if (session2.monitorExtractedText) {
                            int i3 = session2.extractedTextToken;
                            ExtractedText extractedText = Lists.toExtractedText(tripUiState3);
                            ((InputMethodManager) helper2.manager.getValue()).updateExtractedText(helper2.view, i3, extractedText);
                        }
                        long j = tripUiState3.selection;
                        TextRange range = tripUiState3.composition;
                        // With no composition, -1 is passed for both composition bounds.
                        int i4 = -1;
                        if (range != null) {
                            i4 = PackedRange.start(range.packed);
                        }
                        TextRange range2 = tripUiState3.composition;
                        int e = -1;
                        if (range2 != null) {
                            e = PackedRange.end(range2.packed);
                        }
                        int f = PackedRange.start(j);
                        int e2 = PackedRange.end(j);
                        ((InputMethodManager) helper2.manager.getValue()).updateSelection(helper2.view, f, e2, i4, e);
                    }
                }
            }
            return;
        }
        // Reached when the old and new values are equal but the stored value had a different
        // selection or composition: only a selection update is sent, and textFieldValue already
        // holds the new value.
        if (z) {
            InputMethodHelper helper3 = this.inputMethodHelper;
            int f2 = PackedRange.start(tripUiState2.selection);
            int e3 = PackedRange.end(tripUiState2.selection);
            TextRange range3 = this.textFieldValue.composition;
            int i5 = -1;
            if (range3 != null) {
                i5 = PackedRange.start(range3.packed);
            }
            TextRange range4 = this.textFieldValue.composition;
            int e4 = -1;
            if (range4 != null) {
                e4 = PackedRange.end(range4.packed);
            }
            ((InputMethodManager) helper3.manager.getValue()).updateSelection(helper3.view, f2, e3, i5, e4);
        }
    }

    public final void f() {
        enqueue(SoftKeyboardAction.HideKeyboard);
    }

    /**
     * Rounds the float bounds to whole pixels and keeps them. Only when there are no input
     * sessions does it ask the view to scroll that area into view, and it passes a copy so the
     * stored cursorRect stays as rounded here.
     */
    public final void g(Rect2 rect2) {
        this.cursorRect = new Rect(ComposeUiKt.roundFloatToInt(rect2.left), ComposeUiKt.roundFloatToInt(rect2.top), ComposeUiKt.roundFloatToInt(rect2.right), ComposeUiKt.roundFloatToInt(rect2.bottom));
        if (this.sessions.isEmpty()) {
            Rect rect = this.cursorRect;
            if (rect != null) {
                this.view.requestRectangleOnScreen(new Rect(rect));
            }
        }
    }

    /**
     * Stores the value, options and callbacks before queuing StartInput, so they are in place by
     * the time the executor can run the queued task.
     */
    public final void h(TripUiState tripUiState, ImeOptions imeOptions, rk3 inputEventCallback, rk3 imeActionCallback) {
        this.started = true;
        this.textFieldValue = tripUiState;
        this.imeOptions = imeOptions;
        this.startRequest = inputEventCallback;
        this.stopRequest = imeActionCallback;
        enqueue(SoftKeyboardAction.StartInput);
    }

    /**
     * While scheduledTask is still set, new actions only join the queue. Example: b() followed by
     * f() with a task pending posts nothing new, and ShowKeyboard and HideKeyboard wait in that
     * order.
     */
    public final void enqueue(SoftKeyboardAction softKeyboardAction) {
        this.opQueue.add(softKeyboardAction);
        if (this.scheduledTask == null) {
            TaskRunnable task = new TaskRunnable(this, (byte) 21);
            this.executor.execute(task);
            this.scheduledTask = task;
        }
    }

    // TextInputBridge under its own names; each hands on to the method above that does the work.
    @Override
    public final void startInput(TripUiState value, ImeOptions options, rk3 onEditCommand, rk3 onImeAction) {
        h(value, options, onEditCommand, onImeAction);
    }

    @Override
    public final void clearInput() {
        a();
    }

    @Override
    public final void stopInput() {
        d();
    }

    @Override
    public final void showKeyboard() {
        b();
    }

    @Override
    public final void hideKeyboard() {
        f();
    }

    @Override
    public final void onValueChanged(TripUiState oldValue, TripUiState newValue) {
        e(oldValue, newValue);
    }

    @Override
    public final void notifyCursorRect(Rect2 rect) {
        g(rect);
    }

    @Override
    public final void updateState(TripUiState value, OffsetMapping offsetMapping, TextLayoutResult textLayoutResult, rk3 textFieldToRootTransform, Rect2 innerTextFieldBounds, Rect2 decorationBoxBounds) {
        c(value, offsetMapping, textLayoutResult, textFieldToRootTransform, innerTextFieldBounds, decorationBoxBounds);
    }
}
