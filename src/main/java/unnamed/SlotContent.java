package unnamed;

import kotlin.Unit;
import java.util.List;

/** An item event's content for an enabled slot: no file gives its body, so it shows nothing. */
public final class SlotContent implements fl3, gl3 {
    public final List slots;
    public final Number index;
    public final Object callback;
    public final List items;
    public final byte kind;

    public SlotContent(List slots, Number index, Object callback, List items, byte kind) {
        this.slots = slots;
        this.index = index;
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
