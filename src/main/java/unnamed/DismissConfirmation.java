package unnamed;

import androidx.compose.material3.SwipeToDismissBoxValue;

/**
 * The confirmation of a swipe on a travel document's bubble (kind 13, the only kind a file builds):
 * a swipe may settle back at any time; a swipe away is accepted only while no selection is running,
 * and then hands the document to onDismiss.
 */
public final class DismissConfirmation implements rk3 {
    private final boolean noSelection;
    private final rk3 onDismiss;
    private final ActionTarget target;
    private final byte kind;

    public DismissConfirmation(boolean noSelection, rk3 onDismiss, ActionTarget target, byte kind) {
        this.noSelection = noSelection;
        this.onDismiss = onDismiss;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (value == SwipeToDismissBoxValue.Settled) {
            return Boolean.TRUE;
        }
        if (!noSelection) {
            return Boolean.FALSE;
        }
        onDismiss.invoke(target);
        return Boolean.TRUE;
    }
}
