package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The hire-car answer's click (StepContentRenderer.showTransportOptions): choosing an answer sets it
 * (TripEditorState.mietwagen, read as onTheWayChoice); choosing the selected one again clears it when
 * deselecting is allowed, and otherwise changes nothing.
 */
public final class ChoiceLambdas implements ResultThunk {
    private static final int ALL_BUT_HIRE_CAR = 0x1FFFFF & ~(1 << 11);

    public final Action1 onChange;
    public final TripEditorState state;
    public final boolean selected;
    public final boolean allowDeselect;
    public final boolean value;

    public ChoiceLambdas(Action1 onChange, TripEditorState state, boolean selected, boolean allowDeselect, boolean value) {
        this.onChange = onChange;
        this.state = state;
        this.selected = selected;
        this.allowDeselect = allowDeselect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.selected && !this.allowDeselect) {
            return Unit.INSTANCE;
        }
        Boolean answer = this.selected ? null : Boolean.valueOf(this.value);
        ((Function1) this.onChange).invoke(TripEditorState.copy(this.state, null, false, null, null, null, null, null, null, null, null, null,
                answer, null, null, null, null, null, null, 0, null, ALL_BUT_HIRE_CAR));
        return Unit.INSTANCE;
    }
}
