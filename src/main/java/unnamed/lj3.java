package unnamed;

import kotlin.Unit;

/** The click that runs a captured action (the location-permission prompt's buttons, UiContentLambda kind 8). */
public final class lj3 implements pk3 {
    public final pk3 action;
    public final byte kind;

    public lj3(pk3 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return Unit.INSTANCE;
    }
}
