/*
 * Keeps a callback and a mode byte fixed at construction, and each call invokes that callback
 * exactly once with an argument picked by the mode. Only mode 0 differs; mode 1 and every other
 * value take the same path.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner8 implements ResultThunk {
    public final byte mode;
    public final Callback action;


    public ActionRunner8(Callback callback, byte mode) {
        this.mode = mode;
        this.action = callback;
    }


    /**
     * Mode 0 passes an empty string, and every other mode passes null. All modes return
     * Unit.INSTANCE.
     */
    @Override
    public final Object call() {
        byte currentMode = this.mode;
        Callback callback = this.action;
        switch (currentMode) {
            case 0:
                String note0 = "";
                callback.invoke(note0);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(null);
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                callback.invoke(null);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }


}
