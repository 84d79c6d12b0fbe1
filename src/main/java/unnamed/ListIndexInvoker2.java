/*
 * Function object whose mode byte decides how invoke reads its single argument. Modes 1, 2 and 7
 * treat the argument as a boxed index and return whatever the action gives for the item at that
 * index. Every other mode treats the argument as a LazyListScope and registers one items block
 * over the list. That block has a count, a key, a content type, and item content that wraps the
 * action in a RecomposeLambda2. The two constructors set the same three fields and differ only in
 * the order of their first two parameters.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

public final class ListIndexInvoker2 implements rk3 {
    public final byte mode;
    public final List items;
    public final Callback action;


    public ListIndexInvoker2(Callback callback, List list, byte b) {
        this.mode = b;
        this.action = callback;
        this.items = list;
    }


    @Override
    public final Object invoke(Object linkGroup) {
        byte mode = this.mode;
        Callback action = this.action;
        List items = this.items;
        switch (mode) {
            // The four arguments to items are, in order, the row count, the key lambda, the
            // content-type lambda and the composable item content. The list-building modes differ
            // only in which helper classes and mode bytes they choose.
            case 0:
                ((LazyListScope) linkGroup).items(items.size(), new KeyedItemLambda(new IndexKeyLambda((byte) 16), items, (byte) 9),
                        new ListIndexInvoker(items, (byte) 3),
                        new RecomposeLambda2(2039820996, true, new ItemContentLambda(items, action, (byte) 1)));
                return Unit.INSTANCE;
            case 1:
                // Here the argument is an index, not a scope. A non-Integer argument throws
                // ClassCastException, and an index out of range fails in items.get.
                return action.invoke(items.get((Integer) linkGroup));
            case 2:
                return action.invoke(items.get((Integer) linkGroup));
            case 3:
                ((LazyListScope) linkGroup).items(items.size(), new KeyedItemLambda(new IndexKeyLambda((byte) 22), items, (byte) 13),
                        new ListIndexInvoker(items, (byte) 10),
                        new RecomposeLambda2(802480018, true, new ItemContentLambda(items, action, (byte) 2)));
                return Unit.INSTANCE;
            case 4:
                // The derived list m, not items, supplies the count, keys, content types and
                // content, so all four agree on which row each index means.
                List m = CollectionUtils.drop(items, 1);
                DispatchFunction5 keyFunction = new DispatchFunction5((byte) 1);
                int count = m.size();
                ((LazyListScope) linkGroup).items(count, new KeyedItemLambda(keyFunction, m, (byte) 23),
                        new ListIndexInvoker(m, (byte) 14), new RecomposeLambda2
                        (802480018, true, new ItemContentLambda(m, action, (byte) 3)));
                return Unit.INSTANCE;
            case 5:
                ((LazyListScope) linkGroup).items(items.size(),
                        new KeyedItemLambda(new IndexKeyLambda((byte) 17), items, (byte) 28),
                        new ListIndexInvoker(items, (byte) 16),
                        new RecomposeLambda2(802480018, true, new ItemContentLambda(items, action, (byte) 4)));
                return Unit.INSTANCE;
            case 6:
                ((LazyListScope) linkGroup).items(items.size(),
                        new KeyedItemLambda(new IndexKeyLambda((byte) 22), items, (byte) 19),
                        new ListIndexInvoker(items, (byte) 3), new RecomposeLambda2(2039820996, true, new ItemContentLambda(items, action, (byte) 8)));
                return Unit.INSTANCE;
            case 7:
                return action.invoke(items.get((Integer) linkGroup));
            case 8:
                ((LazyListScope) linkGroup).items(items.size(),
                        new KeyedItemLambda(new ByteSwitchFunction((byte) 19), items, (byte) 6),
                        new ListIndexInvoker(items, (byte) 19), new RecomposeLambda2(802480018, true, new ItemContentLambda(items, action, (byte) 9)));
                return Unit.INSTANCE;
            default:
                DispatchFunction3 c = new DispatchFunction3((byte) 1);
                ((LazyListScope) linkGroup).items(items.size(), new KeyedItemLambda(c, items, (byte) 20),
                        new ListIndexInvoker(items, (byte) 0),
                        new RecomposeLambda2(802480018, true, new ItemContentLambda(items, action, (byte) 10)));
                return Unit.INSTANCE;
        }
    }


    /**
     * Sets the same fields as the first constructor but takes the list first; the mode is still
     * the last argument.
     */
    public ListIndexInvoker2(List list, Callback callback, byte b) {
        this.mode = b;
        this.items = list;
        this.action = callback;
    }
}
