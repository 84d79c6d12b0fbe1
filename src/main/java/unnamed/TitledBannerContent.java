package unnamed;

import kotlin.Unit;

/**
 * Composable content for an icon with a title and a color; the constructor decides the layout.
 * Kind 0 emits a padded row node holding a 20-unit icon followed by the title in the color. Kind 1
 * draws only a 22-unit icon and passes the title as the icon's second argument. Both render only
 * when the composer's U check passes on the flags; otherwise they call X.
 */
public final class TitledBannerContent implements fl3 {
    public final byte kind;
    public final PaintSource icon;
    public final String title;
    public final long color;

    /**
     * Argument order picks the kind: (icon, color, title) gives kind 0, and (icon, title, color)
     * gives kind 1.
     */
    public TitledBannerContent(PaintSource icon, long j, String str) {
        this.kind = (byte) 0;
        this.icon = icon;
        this.color = j;
        this.title = str;
    }

    public TitledBannerContent(PaintSource icon, String str, long j) {
        this.kind = (byte) 1;
        this.icon = icon;
        this.title = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m15 obj3;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifiers2 modifiers2 = Modifiers2.base;
        PaintSource icon = this.icon;
        // Any kind other than 0 takes the icon-only branch.
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 padded = MapComposeKt.padding(modifiers2, 14.0f, 13.0f);
                    RowLayout rememberPadding = PaddingDefaults.rememberPadding(new SpacedAlignment(12.0f, true, new ErrorUtil((byte) 9)), DefaultSpec.horizontalCenter, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    Ref m = composer.n();
                    Modifier2 k = ColorPacking.materializeModifier(composer, padded);
                    InnerMorphOperation.instance.getClass();
                    // Between i0 and r(true) the composer handles one row node. With S set it
                    // passes LayoutNode.a0 to m; otherwise it calls r0. The row arrangement, the
                    // value from n, the hash and the modifier are then stored through
                    // updateIfChanged.
                    composer.i0();
                    if (composer.S) {
                        obj3 = LayoutNode.a0;
                        composer.m(obj3);
                    } else {
                        composer.r0();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer, rememberPadding);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer, m);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantU, composer, Integer.valueOf(hashCode));
                    UiHelpers2.emitDefault(composer);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer, k);
                    // The icon's second argument is null here; the title is shown as Text instead,
                    // in the same color as the icon.
                    IconComposables.icon(icon, null, LayoutModifiers.requiredSize(modifiers2, 20.0f), this.color, composer, 432, 0);
                    Text.b(this.title, null, this.color, null, 0L, null, FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(Local.typography)).bodyLarge, composer, 1572864, 0, 131002);
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only here does the title go in as the icon's second argument, since kind 1
                    // shows no text.
                    IconComposables.icon(icon, this.title, LayoutModifiers.requiredSize(modifiers2, 22.0f), this.color, composer2, 384, 0);
                } else {
                    composer2.X();
                }
                return unit;
        }
    }
}
