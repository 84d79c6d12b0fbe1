package unnamed;

import kotlin.Unit;

/**
 * The sync status card's expandable part (OverviewComponents.StatusCard; split from a16, whose own role is dialog
 * callbacks): the inventory stats row in the card palette's content colour.
 */
public final class StatsDetailContent implements gl3 {
    public final DiffReport stats;
    public final ExploreGroupColors palette;
    public final byte kind;

    public StatsDetailContent(DiffReport stats, ExploreGroupColors palette, byte kind) {
        this.stats = stats;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            OverviewComponents.StatsRow(this.stats, this.palette.b, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
