package unnamed;

import kotlin.Unit;

/** A text input node waiting for its input session: the IME actions of the session go to onImeAction (none: ignored). */
public final class PendingNode implements rk3 {
    public kotlin.jvm.functions.Function1 onImeAction;

    @Override
    public Object invoke(Object action) {
        if (onImeAction != null) {
            onImeAction.invoke(action);
        }
        return Unit.INSTANCE;
    }
}
