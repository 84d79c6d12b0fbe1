package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One interval of lazy-list content that exposes its key function (index -> key); KeyedContent
 * is one. Keyed (a String key) is another role.
 */
public interface KeyedInterval {
    Function1 getKey();
}
