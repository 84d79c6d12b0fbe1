package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The item content of LazyListScopeImpl.item (built with kind 26): the content composed under its key (renderItem). */
public final class ScopedKeyedItemContent implements Function3 {
    public final byte kind;
    public final LazyListScopeImpl scope;
    public final String key;
    public final TextStyleSlot content;

    public ScopedKeyedItemContent(LazyListScopeImpl scope, String key, TextStyleSlot content, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.key = key;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        scope.renderItem(key, content, (Composer) gm3.of(composer), 0);
        return Unit.INSTANCE;
    }
}
