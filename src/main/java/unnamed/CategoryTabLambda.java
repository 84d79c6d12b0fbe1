package unnamed;

/**
 * CatalogPreviewKt.drawSummary with its arguments held: the content of the classic tab (built
 * without flags, it runs when the composer does not skip it) and drawSummary's restart block (built
 * with the caller's flags, it calls it again with them).
 */
public final class CategoryTabLambda implements fl3 {
    public final TripRecap recap;
    public final boolean inspectionMode;
    public final int changed;
    public final boolean restart;

    public CategoryTabLambda(TripRecap recap, boolean inspectionMode) {
        this.recap = recap;
        this.inspectionMode = inspectionMode;
        this.changed = 0;
        this.restart = false;
    }

    public CategoryTabLambda(TripRecap recap, boolean inspectionMode, int changed) {
        this.recap = recap;
        this.inspectionMode = inspectionMode;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        if (restart) {
            CatalogPreviewKt.drawSummary(recap, inspectionMode, composer, bk4.h0(changed | 1));
        } else {
            int flags = (Integer) changedArg;
            if (composer.U(flags & 1, (flags & 3) != 2)) {
                CatalogPreviewKt.drawSummary(recap, inspectionMode, composer, 0);
            } else {
                composer.X();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
