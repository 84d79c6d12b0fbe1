package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key by index: the key function applied to the list's item at that index. */
public final class KeyLambda implements rk3 {
    public final Function1 keyOf;
    public final List items;
    public final int kind;

    public KeyLambda(Function1 keyOf, List items, int kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
