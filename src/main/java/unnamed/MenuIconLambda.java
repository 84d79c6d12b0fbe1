package unnamed;

import kotlin.Unit;

/** A menu item's icon content: the icon resource has no art the app draws: it shows nothing. */
public final class MenuIconLambda implements fl3 {
    public final ActionEntry entry;
    public final byte kind;

    public MenuIconLambda(ActionEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
