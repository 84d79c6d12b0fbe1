package unnamed;

import kotlin.Unit;

/**
 * Box contents under this short name, by kind. Kind 0 (ComposeHelpersKt.warningLegend): the legend's
 * 10 dp bar over the legend and its colour; no file gives its body, so it shows nothing.
 */
public final class aac implements gl3 {
    public final WarningMapLegend legend;
    public final long color;
    public final byte kind;

    public aac(WarningMapLegend legend, long color, byte kind) {
        this.legend = legend;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            return Unit.INSTANCE;
        }
        composer.X();
        return Unit.INSTANCE;
    }
}
