package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The served LazyListScope's item, items and stickyHeader as called with Kotlin's default-argument
 * mask (item: bit 1 key; items: bit 2 key; the content type is always left to its default), under
 * the names the callers use (ek5 is the short one).
 */
public class ItemSource {
    private static final Function1<Integer, Object> NO_TYPE = index -> null;

    ItemSource() {
    }

    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }

    public static void addItem(LazyListScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    public static void addSectionItem(LazyListScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    public static void addSection(LazyListScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    public static void addHeader(LazyListScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    public static void section(LazyListScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    public static void sticky$default(LazyListScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    public static void o0(LazyListScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    /** stickyHeader(key, content): a header (content of item scope, composer, changed) that stays on top. */
    public static void addSection(LazyListScope scope, Object key, Object content) {
        Function3 header = (Function3) content;
        scope.stickyHeader(key, null, (itemScope, index, composer, changed) -> (kotlin.Unit) header.invoke(itemScope, composer, changed));
    }

    public static void addHeader(LazyListScope scope, Object key, Object content) {
        addSection(scope, key, content);
    }

    public static void items(LazyListScope scope, int count, Object key, Object content, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : (Function1) key, NO_TYPE, (Function4) content);
    }

    public static void addItems(LazyListScope scope, int count, Object key, Object content, int mask) {
        items(scope, count, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) with a content type per index (mask bit 2: no key). */
    public static void addItems(LazyListScope scope, int count, Object key, Object contentType, Object content, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : (Function1) key, contentType != null ? (Function1) contentType : NO_TYPE, (Function4) content);
    }

    /** item(key, contentType, content). */
    public static void item(LazyListScope scope, Object key, Object contentType, Object content) {
        scope.item(key, contentType, (Function3) content);
    }

    public static void itemsWithKeys(LazyListScope scope, int count, Object key, Object content, int mask) {
        items(scope, count, key, content, mask);
    }

    public static void q0(LazyListScope scope, int count, Object key, Object content, int mask) {
        items(scope, count, key, content, mask);
    }

    public static void applyEffect(LazyListScope scope, int count, Object key, Object content, int mask) {
        items(scope, count, key, content, mask);
    }
}
