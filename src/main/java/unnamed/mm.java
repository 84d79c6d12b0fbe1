package unnamed;

import java.util.List;

/**
 * A list item's content type by its index (kind 3: SuspendLambdaHandler kind 10's list, which gives no content type:
 * null, every item of one type).
 */
public final class mm implements rk3 {
    public final List items;
    public final byte kind;

    public mm(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
