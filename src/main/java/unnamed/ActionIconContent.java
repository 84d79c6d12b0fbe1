package unnamed;

/**
 * The leading icon of the route menu's subscription item (RouteScreenLambda, kind 10, by action and notRegister). Split
 * from IconLambdas (a holder of icon contents). No file gives the icon: in its plainest form it composes nothing.
 */
public final class ActionIconContent implements fl3 {
    public final SwitchAction action;
    public final boolean notRegister;
    public final byte kind;

    public ActionIconContent(SwitchAction action, boolean notRegister, byte kind) {
        this.action = action;
        this.notRegister = notRegister;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
