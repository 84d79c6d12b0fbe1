/*
 * Invokes a callback with the areaId of an AreaInfo when call runs. Both switchId branches do the
 * same thing: they pass areaInfo.areaId to the callback and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class InvokeCallbackAction implements ResultThunk {
    public final rk3 callback;
    /**
     * Must be non-null when call runs, because its areaId is read directly.
     */
    public final AreaInfo item;
    public final byte switchId;

    public InvokeCallbackAction(rk3 function1, AreaInfo areaInfo, byte b) {
        this.switchId = b;
        this.callback = function1;
        this.item = areaInfo;
    }

    @Override
    public final Object call() {
        byte b = this.switchId;
        Unit unit = Unit.INSTANCE;
        AreaInfo areaInfo = this.item;
        rk3 function1 = this.callback;
        switch (b) {
            case 0:
                function1.invoke(areaInfo.areaId);
                return unit;
            default:
                function1.invoke(areaInfo.areaId);
                return unit;
        }
    }
}
