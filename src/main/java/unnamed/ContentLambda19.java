/*
 * Adapts one of two composable calls to a two-argument lambda. Variant 0 draws the action slot and
 * any other variant draws the sparkle effect. Both pass the stored modifier and the stored changed
 * flags, with bit 0 forced on, through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda19 implements fl3 {
    public final byte changed;
    public final Modifier2 modifier;
    public final byte variant;

    public ContentLambda19(Modifier2 modifier, int changed, byte variant) {
        this.variant = variant;
        this.modifier = modifier;
        // Narrowed to a byte, so only the low eight bits of the constructor argument are kept.
        this.changed = (byte) changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;

        Unit unit = Unit.INSTANCE;
        byte changed = this.changed;
        Modifier2 modifier = this.modifier;
        Composer composer = (Composer) composerArg;

        switch (variant) {
            case 0: {
                CarPanelComposables.actionSlot(modifier, composer, ComposeUtils.updateChangedFlags(1 | changed));
                return unit;
            }
            default: {
                SparkleDrawer.drawSparkleEffect(modifier, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return unit;
            }
        }
    }
}
