package unnamed;

import kotlin.Unit;

/**
 * An icon button's content whose icon art no file holds: a placeholder polygon (PlaceholderIcons)
 * in the scheme's secondary text colour, 24 dp. The name says which icon it stands for.
 */
public final class PlaceholderIconContent implements fl3 {
    public final String name;
    private PaintSource icon;

    public PlaceholderIconContent(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (icon == null) {
                icon = PlaceholderIcons.polygon(name, 5.0F, 5.0F, 19.0F, 5.0F, 19.0F, 19.0F, 5.0F, 19.0F);
            }
            long tint = ((y81) composer.l(ColorSchemeLocal.a)).s;
            MaterialIcon.a(icon, null, wx9.p(py6.b, 24.0F), tint, composer, 0, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
