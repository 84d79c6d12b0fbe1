/*
 * Builds the time picker's alert again on each composition. It makes two callbacks that close over
 * the shared visible flag, resolves the button labels from string resources, and wraps the
 * buttons, title and time input in slot lambdas that Overlays.alert places.
 */
package unnamed;

import java.util.Collections;

/**
 * The time field's picker dialog (kind 1): an alert with the served time input for the picker
 * state, titled with the field's label; apply (trip_uebernehmen) hands the picked time as "HH:mm"
 * to onTimeChange and closes, cancel (trip_cancel_action) and a dismiss only close (the visible
 * flag goes false).
 */
public final class DialogLambdas implements kotlin.jvm.functions.Function2 {
    /**
     * Shared with the time field: writing false is how the dialog removes itself, and every exit
     * below ends that way.
     */
    public final StateHolder visible;
    public final Action1 onTimeChange;
    /**
     * Read only when apply runs, so the hour and minute are whatever the TimeInput last left in
     * it.
     */
    public final androidx.compose.material3.TimePickerState state;
    public final String label;
    public final byte kind;

    public DialogLambdas(StateHolder visible, Action1 onTimeChange, androidx.compose.material3.TimePickerState state, String label, byte kind) {
        this.visible = visible;
        this.onTimeChange = onTimeChange;
        this.state = state;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        kotlin.jvm.functions.Function0<kotlin.Unit> close = () -> {
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The time is delivered first and the flag is cleared after it, so an exception in
        // onTimeChange leaves the dialog open.
        kotlin.jvm.functions.Function0<kotlin.Unit> apply = () -> {
            // Locale.ROOT keeps ASCII digits whatever the device locale, and %02d pads each part:
            // hour 9 and minute 5 give "09:05".
            onTimeChange.invoke(String.format(java.util.Locale.ROOT, "%02d:%02d", state.getHour(), state.getMinute()));
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // Resolved outside the slot lambdas with the outer composer, so the buttons capture plain
        // strings.
        String applyLabel = StringFormat.resolve((StringRes) new StringResourceProvider32((byte) 29).call(), composer, 0);
        String cancelLabel = StringFormat.resolve((StringRes) new StringResourceProvider11((byte) 16).call(), composer, 0);
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> confirm = (c, ch) -> {
            PlainViews.PlainTextButtons(Collections.singletonList(applyLabel), Collections.singletonList(apply), androidx.compose.ui.Modifier.Companion,
                    (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> dismiss = (c, ch) -> {
            PlainViews.PlainTextButtons(Collections.singletonList(cancelLabel), Collections.singletonList(close), androidx.compose.ui.Modifier.Companion,
                    (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> title = (c, ch) -> {
            new LabelLambdas(label, (byte) 11).invoke(c, ch);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> text = (c, ch) -> {
            // TimeInput edits state directly; the mask 4 marks its third parameter, passed as
            // null, as defaulted.
            androidx.compose.material3.TimePickerKt.TimeInput(state, androidx.compose.ui.Modifier.Companion, null,
                    (androidx.compose.runtime.Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        // close is passed as the dismiss request as well as behind the cancel button, so back or a
        // tap outside ends like cancel and never calls onTimeChange.
        Overlays.alert(close, confirm, null, dismiss, null, title, text, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
