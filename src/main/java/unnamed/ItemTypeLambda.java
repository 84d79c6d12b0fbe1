package unnamed;

import java.util.List;

/** The content type of a lazy list's item at an index (LambdaDispatcher2's lists): no file gives types, so all items share one (null). */
public final class ItemTypeLambda implements rk3 {
    public final List items;
    public final byte kind;

    public ItemTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
