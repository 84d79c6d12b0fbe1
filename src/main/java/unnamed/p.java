package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Click callbacks over one position of a list, by kind: kind 27 (ScreenContentLambda8 kind 15's
 * rows) hands the list's item at that position to the callback (the item is chosen: no file shows
 * what the callback takes).
 */
public final class p implements pk3 {
    public final kotlin.jvm.functions.Function1 callback;
    public final List items;
    public final Integer position;
    public final byte kind;

    public p(kotlin.jvm.functions.Function1 callback, List items, Integer position, byte kind) {
        this.callback = callback;
        this.items = items;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.callback.invoke(this.items.get(this.position));
        return Unit.INSTANCE;
    }
}
