package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The webcam section's row content (ActionDispatcher kind 0): the webcam at the index, with the
 * selection state and the swipe-to-delete callback. No file gives the row a body or the webcam a
 * model: it shows nothing.
 */
public final class ItemDetailFn implements hl3 {
    public final List items;
    public final u47 state;
    public final rk3 onSwipeToDelete;

    public ItemDetailFn(List items, u47 state, rk3 onSwipeToDelete) {
        this.items = items;
        this.state = state;
        this.onSwipeToDelete = onSwipeToDelete;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.U(changed & 1, (changed & 17) != 16)) {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
