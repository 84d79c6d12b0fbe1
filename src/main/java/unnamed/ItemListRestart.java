package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of LayoutComponents.ItemList: it composes the same call again with the list it
 * was given and the caller's changed flags (low bit set) passed through mixBits. The constructor's
 * kind (10 after an empty list, 11 otherwise) is kept as given.
 */
public final class ItemListRestart implements fl3 {
    public final byte kind;
    public final int changed;
    public final List items;

    public ItemListRestart(byte kind, int changed, List items) {
        this.kind = kind;
        this.changed = changed;
        this.items = items;
    }

    /** UiHelpers3.itemList's restart block: the list, its item callback and modifier, and the caller's changed flags. */
    public ItemListRestart(List items, Action1 onItem, UiModifier modifier, int changed, byte kind) {
        this(kind, changed, items);
        this.onItem = onItem;
        this.modifier = modifier;
    }

    /** WeatherComposables.FilterableItemList's restart block: its arguments and the caller's flags. */
    public ItemListRestart(GeoPoint location, List allItems, BiCallback itemContent, int maxItems, Modifier3 listModifier,
            int changed, int defaults) {
        this((byte) 0, changed, allItems);
        this.location = location;
        this.itemContent = itemContent;
        this.maxItems = maxItems;
        this.listModifier = listModifier;
        this.defaults = defaults;
    }

    /** FilterableItemList's arguments (itemContent null for the other blocks). */
    private GeoPoint location;
    private BiCallback itemContent;
    private int maxItems;
    private Modifier3 listModifier;
    private int defaults;

    /** UiHelpers3.itemList's item callback and modifier (null for LayoutComponents.ItemList's block). */
    private Action1 onItem;
    private UiModifier modifier;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.itemContent != null) {
            WeatherComposables.FilterableItemList(this.location, this.items, this.itemContent, this.maxItems, this.listModifier,
                    (UiComposer) composerArg, MessagingHelpers.mixBits(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        if (this.onItem != null) {
            UiHelpers3.itemList(this.items, this.onItem, this.modifier, (ComposeContext) composerArg,
                    MessagingHelpers.mixBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        LayoutComponents.ItemList(this.items, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
