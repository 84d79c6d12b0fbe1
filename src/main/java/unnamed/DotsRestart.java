/*
 * Holds the items, colour and changed flags of one MapPoiLayers.drawPoiDots call, and invoke
 * repeats that call with the given composer.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/** Restart block of MapPoiLayers.drawPoiDots: re-calls it with the same items, colour and flags. */
public final class DotsRestart implements fl3 {
    public final List itemList;
    public final long color;
    public final int changed;
    public final byte kind;

    public DotsRestart(List itemList, long color, int changed, byte kind) {
        this.itemList = itemList;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument must be an Integer or the cast fails; the stored flags reach drawPoiDots
     * with the low bit set, through ComposeUtils.mixBits.
     */
    @Override
    public final Object invoke(Object composer, Object reason) {
        ((Integer) reason).getClass();
        MapPoiLayers.drawPoiDots(this.itemList, this.color, (Composer) composer,
                ComposeUtils.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
