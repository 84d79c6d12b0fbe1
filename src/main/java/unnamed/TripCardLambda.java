/*
 * Captures every argument of ExploreContent.drawTripCard so the composer can run the same call
 * again when that scope must recompose.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ExploreContent.drawTripCard: calls it again with the same arguments, flags and defaults. */
public final class TripCardLambda implements fl3 {
    public final TripCategory category;
    public final boolean featured;
    public final Modifier2 modifier;
    public final boolean showDetails;
    public final boolean fixedRatio;
    public final boolean fillHeight;
    public final Integer heightPx;
    public final Callback onSized;
    public final ResultThunk onClick;
    public final int flags;
    public final int defaults;

    public TripCardLambda(TripCategory category, boolean featured, Modifier2 modifier, boolean showDetails,
            boolean fixedRatio, boolean fillHeight, Integer heightPx, Callback onSized, ResultThunk onClick, int flags,
            int defaults) {
        this.category = category;
        this.featured = featured;
        this.modifier = modifier;
        this.showDetails = showDetails;
        this.fixedRatio = fixedRatio;
        this.fillHeight = fillHeight;
        this.heightPx = heightPx;
        this.onSized = onSized;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    /**
     * The changed argument passed in is ignored; the stored flags get their low bit set before
     * ChangedFlags.update. The defaults mask is forwarded unchanged, so parameters that took their
     * defaults on the first call take them again. The composer argument must be a Composer, or the
     * cast fails.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ExploreContent.drawTripCard(this.category, this.featured, this.modifier, this.showDetails, this.fixedRatio,
                this.fillHeight, this.heightPx, this.onSized, this.onClick, (Composer) composerArg,
                ChangedFlags.update(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
