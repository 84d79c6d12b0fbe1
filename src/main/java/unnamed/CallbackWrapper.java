package unnamed;

/**
 * AudioViewsKt's remembered wrappers of the place view's close action (kinds 13 the close click, 14 the back
 * press): calling one calls the action it was given. The other files' kinds (CarPanelComposables 3,
 * TravelModeComponents 7 and 8, over one-argument callbacks) are not written here.
 */
public final class CallbackWrapper implements pk3 {
    public final pk3 action;
    public final byte kind;

    public CallbackWrapper(pk3 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.action.invoke();
        return xtb.a;
    }
}
