package unnamed;

import kotlin.Unit;

/**
 * AudioViewsKt's remembered wrappers of the place view's close action (kinds 13 the close click, 14 the back
 * press): calling one calls the action it was given. TravelModeComponents' kinds 7, 8 and 9 wrap the mode
 * selector's one-argument callback: a click hands it AUTO, RAD or FUSS. (CarPanelComposables' kind 3 is not written here.)
 */
public final class CallbackWrapper implements pk3 {
    public final pk3 action;
    public final byte kind;
    /** The one-argument callback of kinds 7-9 (null for the others). */
    public final rk3 callback;

    public CallbackWrapper(pk3 action, byte kind) {
        this.action = action;
        this.kind = kind;
        this.callback = null;
    }

    public CallbackWrapper(rk3 callback, byte kind) {
        this.action = null;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        if (this.callback != null) {
            this.callback.invoke(this.kind == 7 ? TravelMode.AUTO : this.kind == 8 ? TravelMode.RAD : TravelMode.FUSS);
            return Unit.INSTANCE;
        }
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
