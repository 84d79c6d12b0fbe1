/*
 * One-argument callback bound to a ScrollableListNode, with behaviour chosen by mode. Mode 0 maps
 * a key to its item index. Any other mode checks an index against the current item count and then
 * hands a scroll job to the node's coroutine scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollToIndexAction implements rk3 {
    public final byte mode;
    public final ScrollableListNode owner;

    public ScrollToIndexAction(ScrollableListNode node, byte b) {
        this.mode = b;
        this.owner = node;
    }

    @Override
    public final Object invoke(Object arg0) {
        byte b = this.mode;
        ScrollableListNode node = this.owner;
        switch (b) {
            case 0:
                Object key = arg0;
                ItemProvider provider = (ItemProvider) node.itemProvider.get();
                int itemCount = provider.itemCount();
                int index = 0;
                // Linear scan comparing keyAt(i) with equals. The first match wins, so duplicate
                // keys resolve to the lowest index. With zero items, or when no key matches, the
                // result is -1.
                while (true) {
                    if (index >= itemCount) {
                        index = -1;
                        break;
                    } else if (provider.keyAt(index).equals(key)) {
                        break;
                    } else {
                        index++;
                    }
                }
                return Integer.valueOf(index);
            default:
                int index2 = (Integer) arg0;
                ItemProvider provider2 = (ItemProvider) node.itemProvider.get();
                // The valid range is [0, itemCount); for example, with 5 items, index 5 or -1
                // reaches ScrollErrors.fail.
                if (index2 < 0 || index2 >= provider2.itemCount()) {
                    ScrollErrors.fail("Can't scroll to index " + index2 + ", it is out of bounds [0, " + provider2.itemCount() + ")");
                }
                // A ScheduledRunner of kind 1 for the checked index is given to the node's
                // coroutine scope, and invoke then returns true.
                CommonUtilsKt.createLazyValueDefault(node.coroutineScope(), null, null, new ScheduledRunner(node, index2, null, (byte) 1), 3);
                return true;
        }
    }
}
