package unnamed;

import kotlin.Unit;

/**
 * The badge's click (ComposeCardsKt.showBadge): it flips the remembered flag that shows the bubble.
 */
public final class StateToggle implements ResultThunk {
    public final MutableValueState state;
    public final byte kind;

    public StateToggle(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }

    /** For a state handed in as StateHolder (TripDetailContent mode 1): the app's states are SnapshotValues, which are MutableValueStates. */
    public StateToggle(StateHolder state, byte kind) {
        this((MutableValueState) state, kind);
    }
}
