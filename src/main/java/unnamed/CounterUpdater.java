/*
 * A suspend callback that keeps an IntCounter in step with incoming values. Mode 0 copies each
 * number straight into the counter. Any other mode treats each value as a ChangeEvent and adjusts
 * the count by one. It returns Unit without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class CounterUpdater implements SuspendAction4 {
    public final byte mode;
    public final IntCounter counter;

    public CounterUpdater(IntCounter zaehler, byte kind) {
        this.mode = kind;
        this.counter = zaehler;
    }

    @Override
    public final Object invoke2(Object obj, Continuation continuation) {
        switch (mode) {
            case 0:
                this.counter.set(((Number) obj).intValue());
                break;
            default:
                ChangeEvent event = (ChangeEvent) obj;
                // Press starts and item additions add one, while press ends, removals and
                // DelegateHolder events subtract one. Any other event leaves the counter as it is.
                if (event instanceof PressStartEvent || event instanceof ItemAddedEvent2) {
                    this.counter.set(this.counter.get() + 1);
                } else if (event instanceof PressEndEvent || event instanceof ItemRemovedEvent2 || event instanceof DelegateHolder) {
                    this.counter.set(this.counter.get() - 1);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
