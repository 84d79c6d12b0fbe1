/*
 * Composable-lambda class with four bodies chosen by the kind byte, each drawing its colours from
 * one ColorScheme2. Kind 0 shows the status label in textColor, and kind 1 fills a box with a
 * gradient built from accentColor. Kind 2 shows the action label in labelColor at size 15 with a
 * font weight, and any other kind shows the same label in textColor. Each body composes only when
 * composer.U allows it and otherwise calls composer.X().
 */
package unnamed;

import kotlin.Unit;

public final class StatusTextRenderer implements gl3 {
    public final byte kind;
    public final ColorScheme2 style;

    public StatusTextRenderer(ColorScheme2 item, byte b) {
        this.kind = b;
        this.style = item;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ColorScheme2 item = this.style;
        switch (kind) {
            case 0: {
                gm3 composer = (gm3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    c8b.b(fm9.N((bna) ExtraStrings.statusLabel.getValue(), composer, 0), null, item.textColor, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                ot0 rowScope = (ot0) receiver;
                gm3 composer = (gm3) composerArg;
                int changed = (Integer) changedArg;
                // Kind 1 is the only body that reads the receiver, so it alone folds the row
                // scope's change state into the flags and masks them with 0x13.
                if ((changed & 6) == 0) {
                    changed |= composer.h(rowScope) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    sy6 modifier = rowScope.b(py6.b);
                    // Two colour stops: at 0.5 a variant of the accent colour derived by o81.c,
                    // and at 1.0 the unmodified accent colour.
                    aq7[] colorStops = new aq7[2];
                    Float start = 0.5F;
                    long fadedColor = o81.c(item.accentColor, 0.0F, 0.0F, 0.0F, 0.0F, 14);
                    o81 startColor = new o81(fadedColor);
                    colorStops[0] = new aq7(start, startColor);
                    Float end = 1.0F;
                    long accentColor = item.accentColor;
                    o81 endColor = new o81(accentColor);
                    colorStops[1] = new aq7(end, endColor);
                    // The brush from kz6.A is applied to the row-scoped modifier through uv4.q
                    // before the box is laid out.
                    FoundationBoxLayout.a(uv4.q(modifier, kz6.A(colorStops, 0.0F, 0.0F, 14), null, 6), composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                gm3 composer = (gm3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    String text = fm9.N((bna) AppStrings.actionLabel.getValue(), composer, 0);
                    AppFontWeight fontWeight = AppFontWeight.o;
                    // Size 15 is converted by rl9.y into the long value that the text call takes.
                    long fontSize = rl9.y(15);
                    c8b.b(text, null, item.labelColor, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1597440, 0, 262058);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Compared with kind 2, this body passes no font weight and uses textColor instead of
            // labelColor.
            default: {
                gm3 composer = (gm3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    c8b.b(fm9.N((bna) AppStrings.actionLabel.getValue(), composer, 0), null, item.textColor, null, rl9.y(15), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
