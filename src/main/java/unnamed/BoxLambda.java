package unnamed;

import kotlin.Unit;

/**
 * The entry editor's round icon badge content (ContentLambda22 kind 2, built with kind 21): the picked icon,
 * 24 dp in the scheme's primary colour; nothing while none is picked.
 */
public final class BoxLambda implements fl3 {
    public final byte kind;
    public final SelectedIcon icon;

    public BoxLambda(SelectedIcon icon, byte kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (icon != null && icon.image != null) {
                MaterialIcon.a(icon.image, null, wx9.p(py6.b, 24.0F), ((y81) composer.l(ColorSchemeLocal.a)).a, composer, 0, 0);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
