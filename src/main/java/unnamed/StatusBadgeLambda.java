package unnamed;

/**
 * ForecastKt.ForecastRow's two blocks. Kind 0, the badge's content: the kind's title and the number of
 * entries of that kind, in the kind's colour. Kind 1, the restart block: calls ForecastRow again with the same
 * arguments and the caller's flags.
 */
public final class StatusBadgeLambda implements fl3 {
    public final PlanEntryKind status;
    public final long color;
    public final int count;
    public final int changed;
    public final byte kind;

    public StatusBadgeLambda(PlanEntryKind status, long color, int count) {
        this.status = status;
        this.color = color;
        this.count = count;
        this.changed = 0;
        this.kind = 0;
    }

    public StatusBadgeLambda(PlanEntryKind status, int count, long color, int changed) {
        this.status = status;
        this.color = color;
        this.count = count;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            ForecastKt.ForecastRow(status, count, color, composer, ChangedFlags.update(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = ((Number) changedArg).intValue();
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            String title = ForecastKt.periodTitle(status, composer);
            String text = title == null ? String.valueOf(count) : title + " " + count;
            TextComposables.text(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262138);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
