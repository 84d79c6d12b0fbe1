package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

/**
 * Pairs a key function with item content; only the key is exposed through KeyedInterval.
 */
public final class KeyedContent implements KeyedInterval {
    public final Function1 key;
    public final Function4 content;

    public KeyedContent(Function1 key, Function4 content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
