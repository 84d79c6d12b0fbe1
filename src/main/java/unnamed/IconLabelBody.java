package unnamed;

import kotlin.Unit;

/**
 * The content of the car panel's icon buttons (kind 1, the only kind a file builds): the icon, with
 * the label as its content description.
 */
public final class IconLabelBody implements fl3 {
    private final VectorIcon icon;
    private final String label;
    private final byte kind;

    public IconLabelBody(VectorIcon icon, String label, byte kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Modifier (bit 2) and tint (bit 3) at their defaults.
            IconViews.icon(icon, label, null, 0L, composer, 0, 12);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
