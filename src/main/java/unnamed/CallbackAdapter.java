package unnamed;

import kotlin.Unit;

/**
 * A value callback that adapts what it is given before handing it on to target; kind picks the
 * adaptation. Kind 7 (the car panel's progress slider) turns the slider's float into the double
 * position the panel's onValueChange takes. Only the kinds of CarPanelComposables are written: the
 * other kinds (ScheduleLambda 11, SwitchFunction 1) are still to be given their bodies by their
 * files' owners; until then they hand the value on unchanged.
 */
public final class CallbackAdapter implements ValueCallback {
    public final Object target;
    public final byte kind;

    public CallbackAdapter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 7) {
            ((kotlin.jvm.functions.Function1) target).invoke(Double.valueOf(((Number) value).floatValue()));
            return Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function1) target).invoke(value);
    }
}
