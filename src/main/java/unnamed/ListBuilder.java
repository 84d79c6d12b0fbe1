package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list being built (over the served LazyListScope): keyed and sticky items, item runs, the
 * focus tracker its entries share and the current slot (the number of items added so far).
 */
public final class ListBuilder {
    public final LazyListScope scope;
    public final Config config = new Config();
    public FocusTracker focusTracker;

    public ListBuilder(LazyListScope scope) {
        this.scope = scope;
    }

    /** The builder's position: the slot the next item takes. */
    public static final class Config {
        public int slot;
    }

    public static void addStickyItem(ListBuilder builder, Object key, Object contentType, Object content) {
        builder.scope.stickyHeader(key, contentType, (Function4) content);
        builder.config.slot++;
    }

    public void itemWithKey(Object key, Object contentType, Object content) {
        scope.item(key, contentType, (Function3) content);
        config.slot++;
    }

    public void items(int count, Object key, Object contentType, Object content) {
        scope.items(count, (Function1) key, (Function1) contentType, (Function4) content);
        config.slot += count;
    }
}
