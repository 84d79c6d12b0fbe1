package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One page of ComposeUiParts.Carousel (a pager page lambda: scope, page, composer, flags). No file gives its body, so
 * in its plainest form (PlainViews.PlainLines): an empty clickable row; a click hands the page's item
 * to onItemClick.
 */
public final class CarouselPageContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final int mode;
    public final Function1 onItemClick;
    public final Function1 onItemAction;
    public final byte kind;

    public CarouselPageContent(List items, int mode, Function1 onItemClick, Function1 onItemAction, byte kind) {
        this.items = items;
        this.mode = mode;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        final Object item = items.get(((Number) page).intValue());
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            onItemClick.invoke(item);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainLines(java.util.Collections.<String>emptyList(), onClick, androidx.compose.ui.Modifier.Companion, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
