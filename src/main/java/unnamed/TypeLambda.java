package unnamed;

import java.util.List;

/** A lazy list's content type by index: none given (null), as for items without a content type. */
public final class TypeLambda implements rk3 {
    public final List items;
    public final int kind;

    public TypeLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
