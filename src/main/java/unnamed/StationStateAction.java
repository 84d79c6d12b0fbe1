package unnamed;

import kotlin.Unit;

/**
 * StationTiles' state actions (split from StateToggle, the badge's flag flip, whose state is a Boolean): kind 8
 * marks the notice prompt as shown (its flag set to true, once), kind 9 closes the article dialog (the saved
 * article id set to null).
 */
public final class StationStateAction implements ResourceProvider {
    public final MutableState state;
    public final byte kind;

    public StationStateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 9) {
            state.setValue(null);
        } else {
            state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
