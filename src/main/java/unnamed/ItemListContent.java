/*
 * Holds a list plus callbacks and serves two roles. Called with a composer and flags, it forwards
 * every stored field to PlaceListContent. Called with one scope argument, it adds one lazy-list
 * entry per item, each drawn by ItemContentLambda. The nine-argument constructor fills the
 * place-list fields. The three-argument one leaves those fields null and sets only items, onItem
 * and variant, so it suits the one-argument path.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Set;

public final class ItemListContent implements fl3, Action1 {
    /**
     * Selects the switch arm in invoke(composer, changed) and is passed on to ItemContentLambda.
     */
    public final byte variant;
    public final List items;
    public final Set selectedIds;
    public final rk3 onItemClick;
    public final rk3 onAddClick;
    public final rk3 onRemoveClick;
    public final pk3 content;
    public final pk3 footer;

    /**
     * Stores each reference as given; flags is not kept.
     */
    public ItemListContent(
        List list,
        Set selectedIdsRaw,
        rk3 function1,
        rk3 function12,
        rk3 function13,
        pk3 content,
        pk3 footer,
        int flags,
        byte variant
    ) {
        this.variant = variant;
        this.items = list;
        this.selectedIds = selectedIdsRaw;
        this.onItemClick = function1;
        this.onAddClick = function12;
        this.onRemoveClick = function13;
        this.content = content;
        this.footer = footer;
    }

    /** UiHelpers3.itemList's list content: the items and the callback a row's click hands its item to. */
    public ItemListContent(List items, Action1 onItem, byte variant) {
        this(items, null, null, null, null, null, null, 0, variant);
        // Assigned after this(...) returns, so onItem stays null for objects built by the
        // nine-argument constructor.
        this.onItem = onItem;
    }

    /**
     * Read only by invoke(scope), where it is passed to every row built by ItemContentLambda.
     */
    private Action1 onItem;

    /** UiHelpers3.itemList's list content, given the list scope: one row an item (ItemContentLambda's rows). */
    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(), null, index -> null,
                new ItemContentLambda(items, onItem, variant));
        // The key argument is null and the second lambda returns null for every index; the item
        // count is read once from items.size().
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte switchField = this.variant;
        Unit completed = Unit.INSTANCE;

        // Both arms make the same PlaceListContent call, with flags from bk4.h0(1) rather than
        // from changed.
        switch (switchField) {
            case 0:
            {
                gm3 composerRef = (gm3) composer;
                ((Integer) changed).getClass();
                int flags = bk4.h0(1);
                PlaceListUiKt.PlaceListContent(
                    this.items,
                    this.selectedIds,
                    this.onItemClick,
                    this.onAddClick,
                    this.onRemoveClick,
                    this.content,
                    this.footer,
                    composerRef,
                    flags
                );
                return completed;
            }
            default:
            {
                gm3 composerRef = (gm3) composer;
                ((Integer) changed).getClass();
                int flags = bk4.h0(1);
                PlaceListUiKt.PlaceListContent(
                    this.items,
                    this.selectedIds,
                    this.onItemClick,
                    this.onAddClick,
                    this.onRemoveClick,
                    this.content,
                    this.footer,
                    composerRef,
                    flags
                );
                return completed;
            }
        }
    }
}
