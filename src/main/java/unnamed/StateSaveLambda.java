package unnamed;

import androidx.compose.material3.SwipeToDismissBoxState;
import kotlin.jvm.functions.Function2;

/**
 * The save half of the swipe state's saver (kind 18, the only kind a file builds): a swipe state is
 * saved as its current value (SwipeStateRestore builds it back).
 */
public final class StateSaveLambda implements Function2 {
    private final byte kind;

    public StateSaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object state) {
        return ((SwipeToDismissBoxState) state).getCurrentValue();
    }
}
