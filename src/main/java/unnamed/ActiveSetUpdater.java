/*
 * Keeps a shared list of active items in step with a stream of change events and publishes whether
 * any remain. The kind byte chooses which event types count: one type adds the event itself to the
 * list, and one or two other types remove the item they carry. After every event, including ones
 * of unmatched types, the shared flag is set to true exactly when the list is non-empty. The list
 * and flag come from the constructor, so the caller owns them and reads the flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;

public final class ActiveSetUpdater implements SuspendAction4 {
    /**
     * Chooses the event family: 0 and 1 select their own cases, and any other value falls to the
     * default branch.
     */
    public final byte kind;
    public final ArrayList items;
    public final u47 flag;

    public ActiveSetUpdater(ArrayList items, u47 state, byte kind) {
        this.kind = kind;
        this.items = items;
        this.flag = state;
    }

    @Override
    public final Object invoke2(Object event, Continuation stateHolder9) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        u47 flag = this.flag;
        ArrayList items = this.items;

        switch (kind) {
            case 0: {
                ChangeEvent ceEvent = (ChangeEvent) event;
                // Other event types fall through every test, leave the list unchanged and still
                // refresh the flag.
                if (ceEvent instanceof NoopCallbacks)
                    items.add(ceEvent);
                else if (ceEvent instanceof ItemRemovedEvent5)
                    items.remove(((ItemRemovedEvent5) ceEvent).item);
                else if (ceEvent instanceof ItemRemovedEvent6)
                    items.remove(((ItemRemovedEvent6) ceEvent).item);

                flag.setValue(!items.isEmpty());
                break;
            }
            case 1: {
                ChangeEvent ceEvent = (ChangeEvent) event;
                if (ceEvent instanceof ItemAddedEvent2)
                    items.add(ceEvent);
                else if (ceEvent instanceof ItemRemovedEvent2)
                    items.remove(((ItemRemovedEvent2) ceEvent).item);

                flag.setValue(!items.isEmpty());
                break;
            }
            default: {
                ChangeEvent ceEvent = (ChangeEvent) event;
                if (ceEvent instanceof PressStartEvent)
                    items.add(ceEvent);
                else if (ceEvent instanceof PressEndEvent)
                    items.remove(((PressEndEvent) ceEvent).item);
                else if (ceEvent instanceof DelegateHolder)
                    items.remove(((DelegateHolder) ceEvent).delegate);

                flag.setValue(!items.isEmpty());
                break;
            }
        }

        return unit;
    }
}
