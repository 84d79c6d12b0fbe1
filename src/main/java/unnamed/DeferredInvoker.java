/*
 * Turns a detail object and two single-argument callbacks into a two-argument invocation that
 * draws a service status row. invoke casts its arguments to a Composer and an Integer, then passes
 * the stored detail, both callbacks, Modifiers2.base and the composer to
 * TransitUiHelpers.ServiceStatusRow and returns Unit. Both switch branches make the same call, so
 * kind does not change the output.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class DeferredInvoker implements fl3 {
    public final byte kind;
    public final PoiDetail detail;
    public final Function1 firstAction;
    public final Function1 secondAction;

    /**
     * The changed argument is accepted but not stored.
     */
    public DeferredInvoker(PoiDetail detail, Function1 firstAction, Function1 secondAction, int changed, byte kind) {
        this.kind = kind;
        this.detail = detail;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The flags passed on come from mixBits(1), not from the caller's changed
                    // value.
                    int mixBits = MessagingHelpers.mixBits(1);
                    TransitUiHelpers.ServiceStatusRow(detail, firstAction, secondAction, Modifiers2.base, composer, mixBits);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int mixBits = MessagingHelpers.mixBits(1);
                    TransitUiHelpers.ServiceStatusRow(detail, firstAction, secondAction, Modifiers2.base, composer, mixBits);
                    return unit;
                }
        }
    }
}
