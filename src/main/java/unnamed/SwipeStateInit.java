package unnamed;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

/**
 * The first swipe state of the car panel's document bubble (rememberSaveable's init): a new state
 * at the initial value with the density, confirmation and threshold.
 */
public final class SwipeStateInit implements ResultThunk {
    private final SwipeToDismissBoxValue initial;
    private final e62 density;
    private final Function1 confirmValueChange;
    private final Function1 positionalThreshold;

    public SwipeStateInit(SwipeToDismissBoxValue initial, e62 density, Function1 confirmValueChange, Function1 positionalThreshold) {
        this.initial = initial;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public final Object invoke() {
        return new SwipeToDismissBoxState(initial, (Density) density, confirmValueChange, positionalThreshold);
    }
}
