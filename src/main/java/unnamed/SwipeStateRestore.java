package unnamed;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

/**
 * The restore half of the swipe state's saver (the car panel's document bubble): a saved value
 * becomes a new swipe state at that value with the same density, confirmation and threshold.
 */
public final class SwipeStateRestore implements Function1 {
    private final DensityConversions density;
    private final Function1 confirmValueChange;
    private final Function1 positionalThreshold;

    public SwipeStateRestore(DensityConversions density, Function1 confirmValueChange, Function1 positionalThreshold) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public final Object invoke(Object value) {
        return new SwipeToDismissBoxState((SwipeToDismissBoxValue) value, (Density) density, confirmValueChange,
                positionalThreshold);
    }
}
