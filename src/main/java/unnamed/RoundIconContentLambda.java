/*
 * Content block that draws statusIcon with the stored icon, description and selected flag, unless
 * the composer lets this group be skipped.
 */
package unnamed;

import kotlin.Unit;

/**
 * The icon inside roundIconButton: statusIcon, tinted onPrimary on the selected (primary)
 * background and white otherwise.
 */
public final class RoundIconContentLambda implements fl3 {
    public final PaintSource icon;
    public final String contentDescription;
    public final boolean selected;
    public final byte kind;

    public RoundIconContentLambda(PaintSource icon, String contentDescription, boolean selected, byte kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The composer decides from bit 0 of changed, and from whether the low two bits equal 2,
        // whether the body must run. Otherwise skipToGroupEnd keeps the group's earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MallorcaNowComposablesKt.statusIcon(icon, contentDescription, selected, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
