package unnamed;

import java.util.List;
import java.util.Set;

/** The return sheet's list (PageContentLambda kind 3): no file gives its rows, so it adds none. */
public final class ItemListBuilder implements rk3 {
    public final List items;
    public final Set validRentalIds;
    public final MutableState selected;
    public final ComposableFunction2 onDurationSelected;

    public ItemListBuilder(List items, Set validRentalIds, MutableState selected, ComposableFunction2 onDurationSelected) {
        this.items = items;
        this.validRentalIds = validRentalIds;
        this.selected = selected;
        this.onDurationSelected = onDurationSelected;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
