package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/** A player's current position (a snapshot value, in the player's time unit). */
public final class PlayerPosition {
    public final MutableLongState state = SnapshotLongStateKt.mutableLongStateOf(0L);

    public double value() {
        return state.getLongValue();
    }
}
