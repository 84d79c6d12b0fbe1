package unnamed;

import kotlin.Unit;

/** The search's pick of a dive spot: running it hands the spot to the chart's spot callback. */
public final class SpotPick implements ResultThunk {
    public final byte kind;
    public final rk3 onSpotSelected;
    public final DivingSpot spot;

    public SpotPick(rk3 onSpotSelected, DivingSpot spot, byte kind) {
        this.kind = kind;
        this.onSpotSelected = onSpotSelected;
        this.spot = spot;
    }

    @Override
    public final Object call() {
        onSpotSelected.invoke(spot);
        return Unit.INSTANCE;
    }
}
