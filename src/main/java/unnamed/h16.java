package unnamed;

import kotlin.Unit;

/**
 * The location step's "add" click (kind 24): hands the segment's city to the add-location
 * callback with no place chosen yet (the callback takes city and place).
 */
public final class h16 implements pk3 {
    public final fl3 addLocation;
    public final LocationStepSegment segment;
    public final byte kind;

    public h16(fl3 addLocation, LocationStepSegment segment, byte kind) {
        this.addLocation = addLocation;
        this.segment = segment;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.addLocation.invoke(this.segment.b.a, null);
        return Unit.INSTANCE;
    }
}
