package unnamed;

import kotlin.Unit;

/**
 * The two options of a two-way switch (ComposableSwitchLambda2): the first option is checked when
 * the state is false, the second when it is true, so kind 4 (first option) sets false and kind 5
 * (second option) sets true.
 */
public final class SwitchItemAction implements ResultThunk {
    public final u47 selectedState;
    public final byte kind;

    public SwitchItemAction(u47 selectedState, byte kind) {
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        selectedState.setValue(kind == 5 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
