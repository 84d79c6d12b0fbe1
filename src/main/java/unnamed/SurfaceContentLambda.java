/*
 * Holds the arguments of one renderSurface call; invoke replays them with the composer it is given
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceContentLambda implements fl3 {
    public final String label;
    public final long minWidth;
    public final long minHeight;
    public final long maxSize;
    public final Modifier2 shape;
    public final boolean enabled;
    public final ResultThunk contentColor;
    public final short changed;
    public final byte defaultFlags;

    public SurfaceContentLambda(String label, long minWidth, long minHeight, long maxSize, Modifier2 shape, boolean enabled, ResultThunk contentColor, int changed, int defaultFlags) {
        this.label = label;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxSize = maxSize;
        this.shape = shape;
        this.enabled = enabled;
        this.contentColor = contentColor;
        // changed is narrowed to 16 bits and defaultFlags to 8, so any higher bits passed in are
        // dropped.
        this.changed = (short) changed;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedBoxed) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags; the second argument to
        // invoke is ignored.
        TripPlannerUiKt.renderSurface(this.label, this.minWidth, this.minHeight, this.maxSize, this.shape, this.enabled, this.contentColor, (gm3) composer, SnapshotStateKt8.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
