package unnamed;

import kotlin.Unit;
import java.util.List;

/** An added, moved, removed or changed item's content (kinds 0-3): no file gives its body, so it shows nothing. */
public final class ItemEventContent implements fl3, gl3 {
    public final List slots;
    public final ItemEvent event;
    public final Object callback;
    public final List items;
    public final byte kind;

    public ItemEventContent(List slots, ItemEvent event, Object callback, List items, byte kind) {
        this.slots = slots;
        this.event = event;
        this.callback = callback;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
