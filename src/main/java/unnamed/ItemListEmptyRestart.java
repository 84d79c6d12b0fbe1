package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers3.itemList for an empty list: it composes the list again with the same items and callback (the modifier slot is static, so none is kept) and the caller's changed flags (low bit set).
 */
public final class ItemListEmptyRestart implements fl3 {
    public final byte kind;
    public final int changed;
    public final Action1 onItem;
    public final java.util.List items;

    public ItemListEmptyRestart(byte kind, int changed, Action1 onItem, java.util.List items) {
        this.kind = kind;
        this.changed = changed;
        this.onItem = onItem;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiHelpers3.itemList(this.items, this.onItem, null, (ComposeContext) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
