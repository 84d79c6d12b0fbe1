package unnamed;

/**
 * The route menu's subscription item (RouteScreenLambda): the menu closes, then an on/off item (AN, AUS) hands its action
 * to the callback, and the sign-up item (ANMELDEN, notRegister false) runs onAction.
 */
public final class ToggleClick implements pk3 {
    public final boolean notRegister;
    public final rk3 callback;
    public final SwitchAction action;
    public final pk3 onAction;
    public final u47 state;

    public ToggleClick(boolean notRegister, rk3 callback, SwitchAction action, pk3 onAction, u47 state) {
        this.notRegister = notRegister;
        this.callback = callback;
        this.action = action;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.FALSE);
        if (this.notRegister) {
            this.callback.invoke(this.action);
        } else {
            this.onAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
