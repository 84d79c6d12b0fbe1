package unnamed;

import kotlin.Unit;

/** The template picker's choice (kind 8): applies the template and closes the picker. */
public final class ApplyAndHideCallback implements rk3 {
    public final rk3 onApply;
    public final u47 shown;
    public final byte kind;

    public ApplyAndHideCallback(rk3 onApply, u47 shown, byte kind) {
        this.onApply = onApply;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object template) {
        onApply.invoke(template);
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
