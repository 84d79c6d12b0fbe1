package unnamed;

import kotlin.Unit;

/**
 * The content of WarningComposables.CompactWarningTile's surface: the first warning's pulsing severity icon
 * and its title, with "+N" after it when more warnings follow (as the banner counts them).
 */
public final class CompactTileContent implements fl3 {
    public final WarningEntry entry;
    public final long contentColor;
    public final int more;

    public CompactTileContent(WarningEntry entry, long contentColor, int more) {
        this.entry = entry;
        this.contentColor = contentColor;
        this.more = more;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            WarningComposables.PulsingSeverityIcon(entry, contentColor, composer, 0);
            String title = entry.warning.title;
            String text = more > 0 ? BuilderHelper.concat(title, " +", String.valueOf(more)) : title;
            k9b style = ((dqb) composer.l(gqb.a)).m;
            c8b.b(text, vv4.T(py6.b, 44.0f, 6.0f, 12.0f, 6.0f), contentColor, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 1572864, 24960, 110520);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
