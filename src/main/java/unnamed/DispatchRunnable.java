/*
 * Deferred call that wraps the held TimedItem's value in a new ItemWrapper, passes it to the
 * stored action and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchRunnable implements ResultThunk {
    public final byte tag;
    public final rk3 action;
    public final TimedItem holder;

    public DispatchRunnable(rk3 action, TimedItem timedItem, byte b) {
        this.tag = b;
        this.action = action;
        this.holder = timedItem;
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        byte b = this.tag;
        TimedItem timedItem = this.holder;
        rk3 callback = this.action;
        // Both branches are identical, so the tag never changes what happens.
        switch (b) {
            case 0:
                callback.invoke(new ItemWrapper(timedItem.value));
                return unit;
            default:
                callback.invoke(new ItemWrapper(timedItem.value));
                return unit;
        }
    }
}
