/*
 * Turns an ActionView and a ResultThunk into a two-argument fl3 callback. invoke casts the first
 * argument to gm3 and has the handler render the action with that composer and
 * MessagingHelpers.mixBits(7), then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda3 implements fl3 {
    public final byte kind;
    public final ActionView handler;
    public final ResultThunk action;

    public ActionLambda3(ActionView header, ResultThunk once, int changed, byte kind) {
        this.kind = kind;
        this.handler = header;
        this.action = once;
    }

    @Override
    public final Object invoke(Object composer, Object paramInt) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ResultThunk action = this.action;
        ActionView handler = this.handler;
        // Both argument casts throw ClassCastException on other types, and the Integer value is
        // read but not used.
        gm3 composerImpl = (gm3) composer;
        ((Integer) paramInt).intValue();
        // Both branches make the same render call, so kind does not change the outcome.
        switch (kind) {
            case 0:
                handler.render(action, composerImpl, MessagingHelpers.mixBits(7));
                return unit;
            default:
                handler.render(action, composerImpl, MessagingHelpers.mixBits(7));
                return unit;
        }
    }
}
