package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The item content of LazyListScopeImpl.itemsFor (built with kind 2): the list element at the index, composed
 * under its key (renderItem), its content called with the element.
 */
public final class ScopedListItemContent implements Function4 {
    public final byte kind;
    public final LazyListScopeImpl scope;
    public final DispatchFunction5 key;
    public final List list;
    public final TextStyleSlot content;

    public ScopedListItemContent(LazyListScopeImpl scope, DispatchFunction5 key, List list, TextStyleSlot content, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.key = key;
        this.list = list;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object element = list.get(((Integer) index).intValue());
        TextStyleSlot elementContent = new TextStyleSlot(1767149201, true,
                (Function2) (c, ch) -> content.e(element, c, ch));
        scope.renderItem(key.invoke(element), elementContent, (Composer) gm3.of(composer), 0);
        return Unit.INSTANCE;
    }
}
