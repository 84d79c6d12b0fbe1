package unnamed;

import kotlin.Unit;

/**
 * The clear button of a text field (MapUtils2.inputField's trailing icon, shown only for non-empty
 * text): the close mark in an icon button labelled buttonLabel; a click hands "" to onValueChange.
 */
public final class ClearButton implements fl3 {
    public final rk3 onValueChange;
    public final String buttonLabel;

    public ClearButton(rk3 onValueChange, String buttonLabel) {
        this.onValueChange = onValueChange;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            IconButtons.iconButton(km9.K(), this.buttonLabel, () -> {
                this.onValueChange.invoke("");
                return Unit.INSTANCE;
            }, null, true, 0.0F, composer, 0, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
