/*
 * No-argument action that sets a Boolean MutableState to false and then passes its stored event to
 * a callback. The three kind branches do the same work, so kind never changes the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetStateAction implements pk3 {
    public final byte kind;
    public final Function1 onAction;
    public final ActionEvent event;
    public final MutableState state;

    public ResetStateAction(Function1 onAction, ActionEvent event, MutableState state, byte kind) {
        this.kind = kind; this.onAction = onAction; this.event = event; this.state = state;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final MutableState state = this.state;
        final ActionEvent event = this.event;
        final Function1 onAction = this.onAction;
        switch (kind) {
            case 0:
            {
                // The state is set to false before the callback runs, so onAction already sees
                // false; if onAction throws, the state stays false.
                state.setValue(Boolean.FALSE);
                onAction.invoke(event);
                return unit;
            }
            case 1:
            {
                state.setValue(Boolean.FALSE);
                onAction.invoke(event);
                return unit;
            }
            default:
            {
                state.setValue(Boolean.FALSE);
                onAction.invoke(event);
                return unit;
            }
        }
    }
}
