package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The plan panel's map callback (ForecastKt.ForecastPanel, kind 18): hands what the map reports on to the
 * action the panel was given. CallbackLambda keeps its own role (the list callbacks).
 */
public final class PanelActionCallback implements Function1 {
    public final Function1 action;
    public final byte kind;

    public PanelActionCallback(Function1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return action.invoke(arg);
    }
}
