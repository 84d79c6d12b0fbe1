package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

/**
 * The lazy list content of a saved list (ItemListComposable's card, UiHelpers3's list): one item
 * per entry, whose row hands the entry to the action on click (ItemContentLambda).
 */
public final class SavedItemsContent implements rk3 {
    public final List items;
    public final Callback action;
    public final byte kind;

    public SavedItemsContent(List items, Callback action, byte kind) {
        this.items = items;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List list = this.items;
        ((LazyListScope) scope).items(list.size(), null, new ListIndexInvoker(list, (byte) 1),
                new yc1(802480018, true, new ItemContentLambda(list, action, kind)));
        return Unit.INSTANCE;
    }
}
