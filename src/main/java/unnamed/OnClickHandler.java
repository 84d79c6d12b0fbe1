package unnamed;

import kotlin.Unit;

/**
 * A callback over a value and a state; kind 8 is the trip sheet's draft change (ComposeLambda2 kind 17: the draft
 * and the main state): the draft handed in (a changed way there) takes the draft's place in the state the sheet reads
 * (its hinfahrt); no control of the sheet hands one in.
 */
public final class OnClickHandler implements rk3 {
    public final Object value;
    public final ReadOnlyState state;
    public final byte kind;

    public OnClickHandler(Object value, ReadOnlyState state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 8 && argument != value) {
            ((u47) state).setValue(((UiStateFields) state.getValue()).withField("hinfahrt", argument));
        }
        return Unit.INSTANCE;
    }
}
