package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;

/**
 * A section of the home card list with one card per element (ComposeLazyListScope.items): when the list is
 * built, each element is added under its key and composed with the section's content (LazyListScopeImpl.itemsFor).
 */
public final class KeyedSectionCard implements Callback {
    public final List items;
    public final DispatchFunction5 key;
    public final CardContent content;
    public final CardSectionBuilder builder;

    public KeyedSectionCard(List items, DispatchFunction5 key, CardContent content, CardSectionBuilder builder) {
        this.items = items;
        this.key = key;
        this.content = content;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object context) {
        LazyListScopeImpl scope = new LazyListScopeImpl((LazyListScope) context, builder.callback, builder.railMode,
                new ActionQueue());
        scope.itemsFor(items, key, new TextStyleSlot(1375063246, true, content));
        return Unit.INSTANCE;
    }
}
