package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An item's content inside LazyListScopeImpl.renderItem (built with kind 27), composed under the item's key:
 * runs the content it was given.
 */
public final class ScopedItemContent implements Function2 {
    public final byte kind;
    public final Object key;
    public final LazyListScopeImpl scope;
    public final TextStyleSlot content;

    public ScopedItemContent(Object key, LazyListScopeImpl scope, TextStyleSlot content, byte kind) {
        this.kind = kind;
        this.key = key;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gm3 c = gm3.of(composer);
        if (c.U(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            if (content != null) {
                content.invoke(composer, 0);
            }
        } else {
            c.X();
        }
        return Unit.INSTANCE;
    }
}
