package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The trip name's suggestion (StepContentRenderer.showDateSection, kind 18): while the user has not typed
 * a name (nameConfirmed unset), a non-empty suggestion that differs from the name becomes the name
 * (TripEditorState.copy, every other field kept; it stays marked as not typed).
 */
public final class NameEffects implements SuspendFunction2 {
    private static final int ALL_BUT_TITLE = 0x1FFFFF & ~1;

    public final TripEditorState state;
    public final String suggestion;
    public final Action1 onChange;
    public final byte kind;

    public NameEffects(TripEditorState state, String suggestion, Action1 onChange, Object continuation, byte kind) {
        this.state = state;
        this.suggestion = suggestion;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!this.state.nameConfirmed && this.suggestion != null && !this.suggestion.isEmpty() && !this.suggestion.equals(this.state.name)) {
            ((Function1) this.onChange).invoke(TripEditorState.copy(this.state, this.suggestion, false, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, 0, null, ALL_BUT_TITLE));
        }
        return Unit.INSTANCE;
    }
}
