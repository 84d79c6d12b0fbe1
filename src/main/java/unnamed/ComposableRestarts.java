package unnamed;

import kotlin.Unit;

/** Restart blocks of ComposeUiParts' composables, chosen by kind. Kind 22: ItemCard again with the same stop, click and flags. */
public final class ComposableRestarts implements fl3 {
    public final TripStop stop;
    public final ResultThunk onOpen;
    public final int changed;
    public final byte kind;

    public ComposableRestarts(TripStop stop, ResultThunk onOpen, int changed, byte kind) {
        this.stop = stop;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeUiParts.ItemCard(stop, onOpen, (Composer) composer, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
