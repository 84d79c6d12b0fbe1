/*
 * Turns off one flag of a venue-list filter and hands the changed copy to sink: kind 0 clears
 * nearby-only, and any other kind clears open-now.
 */
package unnamed;

import kotlin.Unit;

public final class RegionEventAction implements pk3 {
   public final byte kind;
   public final rk3 sink;
   public final RegionDataHolder event;

    public RegionEventAction(rk3 sink, RegionDataHolder event, byte kind) {
        this.kind = kind;
        this.sink = sink;
        this.event = event;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        RegionDataHolder event = this.event;
        rk3 sink = this.sink;
        switch (kind) {
            case 0:
                // Mask 3 keeps categories and openNow from event, so only nearbyOnly takes the
                // passed false; the null categories is replaced before the constructor checks it.
                sink.invoke(RegionDataHolder.copyWithDefaults(event, null, false, false, 3));
                return result;
            default:
                // Mask 5 keeps categories and nearbyOnly, so openNow becomes false.
                sink.invoke(RegionDataHolder.copyWithDefaults(event, null, false, false, 5));
                return result;
        }
    }
}
