/*
 * Holds the arguments of one ContentBlocks.showNumberBadge call and replays them when invoked with
 * a composer as the first argument; the second argument is ignored. The stored flags reach bk4.h0
 * with bit 0 set, so flags 4 becomes h0(5) and flags 5 stays h0(5).
 */
package unnamed;

import kotlin.Unit;

public final class ParamInvoker
implements fl3 {
    public final int mode;
    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    public final float alpha;
    public final int flags;

    public ParamInvoker(int mode, long startTime, long endTime, boolean enabled, float alpha, int flags) {
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        gm3 composer = (gm3)object;
        ContentBlocks.showNumberBadge(this.mode, this.startTime, this.endTime, this.enabled, this.alpha, (Composer) composer, bk4.h0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
