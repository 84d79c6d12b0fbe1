package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The travel party choice's click (StepContentRenderer.showOptionGroups): choosing a party sets it
 * (TripEditorState.party, read as dayType) and hands the new state to onChange. (The kind is the
 * one the form builds it with, 8; SwitchFunction keeps its own role.)
 */
public final class PartyChoice implements ResultThunk {
    private static final int ALL_BUT_PARTY = 0x1FFFFF & ~(1 << 4);

    public final Action1 onChange;
    public final TripEditorState state;
    public final TravelParty party;
    public final byte kind;

    public PartyChoice(Action1 onChange, TripEditorState state, TravelParty party, byte kind) {
        this.onChange = onChange;
        this.state = state;
        this.party = party;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.onChange).invoke(TripEditorState.copy(this.state, null, false, null, null, this.party, null, null, null, null, null, null,
                null, null, null, null, null, null, null, 0, null, ALL_BUT_PARTY));
        return Unit.INSTANCE;
    }
}
