package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas over three captured values, by kind: 0 the recap's music picker pick (RueckblickContent:
 * view model, recap route, sheet flag): picking closes the picker sheet (the view model keeps no pick: no file gives
 * one). Kinds 11 (ComposeHelpersKt's row content) and 22 (ComposableSwitchLambda2's default menu items) do nothing
 * until their owners give their bodies.
 */
public final class q69 implements rk3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public q69(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            ((u47) this.third).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
