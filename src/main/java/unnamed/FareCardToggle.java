package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The fare search's details card toggle (ComposeLambda8 kind 6; split from ChangeHandler, a value callback): a
 * click flips the remembered flag that the card below reads (as ExpandToggle does for a MutableValue).
 */
public final class FareCardToggle implements ResultThunk {
    public final MutableState expanded;

    public FareCardToggle(MutableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return Unit.INSTANCE;
    }
}
