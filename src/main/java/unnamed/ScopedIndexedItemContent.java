package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of LazyListScopeImpl.items (built with kind 4): an item keyed by its index's key (renderItem).
 * The call hands no content, so the item composes nothing under its key.
 */
public final class ScopedIndexedItemContent implements Function4 {
    public final byte kind;
    public final LazyListScopeImpl scope;
    public final DispatchFunction5 key;

    public ScopedIndexedItemContent(LazyListScopeImpl scope, DispatchFunction5 key, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.key = key;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        scope.renderItem(key.invoke(index), null, (Composer) gm3.of(composer), 0);
        return Unit.INSTANCE;
    }
}
