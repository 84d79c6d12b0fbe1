/*
 * Wraps a call to TimelineScreenKt.SegmentDetails as a two-argument function that takes a composer
 * and an Integer and passes the six stored values on unchanged. stateIndex is fixed by the
 * constructor that ran and picks the branch. With 0, SegmentDetails is called with flags 8 only
 * when composer.U returns true, and composer.X is called otherwise. With 1, it is always called,
 * with flags from bk4.h0(9).
 */
package unnamed;

import kotlin.Unit;

public final class ComposableBlockLambda implements fl3 {
    public final boolean enabled;
    public final long seed;
    public final int slotCount;

    /**
     * Only the constructors set it, to 0 or 1, and any value other than 0 takes the default
     * branch.
     */
    public final byte stateIndex;
    public final ForecastHour itemKey;
    public final ResultThunk alignment;
    public final SegmentStyle shape;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte stateIndex = this.stateIndex;
        Unit unit = Unit.INSTANCE;

        switch (stateIndex) {
            case 0: {
                gm3 composer = (gm3) obj;
                // The Integer is read twice. Bit 0 becomes the first argument, and the second
                // argument is true unless the low two bits equal 2, so 3 gives (1, true) and 2
                // gives (0, false).
                if (composer.U(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TimelineScreenKt.SegmentDetails(itemKey, seed, slotCount, alignment, enabled, shape, composer, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                gm3 composer = (gm3) obj;
                ((Integer) obj2).getClass();
                int flags = bk4.h0(9);

                TimelineScreenKt.SegmentDetails(this.itemKey, this.seed, this.slotCount,
                        this.alignment, this.enabled, this.shape, composer, flags);
                return unit;
            }
        }
    }

    public ComposableBlockLambda(ForecastHour itemKey, long seed, int slotCount, ResultThunk alignment, boolean enabled, SegmentStyle shape) {
        stateIndex = 0;
        this.itemKey = itemKey;
        this.seed = seed;
        this.slotCount = slotCount;
        this.alignment = alignment;
        this.enabled = enabled;
        this.shape = shape;
    }

    public ComposableBlockLambda(ForecastHour itemKey, long seed, int slotCount, ResultThunk alignment, boolean enabled, SegmentStyle shape, int variant) {
        super();
        stateIndex = 1;
        this.itemKey = itemKey;
        this.seed = seed;
        this.slotCount = slotCount;
        this.alignment = alignment;
        this.enabled = enabled;
        this.shape = shape;
    }
}
