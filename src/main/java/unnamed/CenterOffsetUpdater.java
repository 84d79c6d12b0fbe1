/*
 * A callback with two behaviours chosen by caseIndex. Case 0 takes NodeCoordinates, writes the
 * width into widthState and stores a centre offset in offsetState. Case 1 hands both states to
 * y39.r. The (IntCounter, u47) constructor gives case 0 and the other two give case 1, so argument
 * order alone picks the behaviour.
 */
package unnamed;

import kotlin.Unit;

public final class CenterOffsetUpdater implements rk3 {
    public final byte caseIndex;
    public final IntCounter widthState;
    public final u47 offsetState;

    public CenterOffsetUpdater(IntCounter widthState, u47 offsetState) {
        this.caseIndex = 0;
        this.widthState = widthState;
        this.offsetState = offsetState;
    }

    /** The (offset, width) form built with a plain MutableState (PointerCoroutineHandler kind 2): the state is the u47 offset. */
    public CenterOffsetUpdater(MutableState offsetState, IntCounter widthState) {
        // The cast throws ClassCastException unless the MutableState is a u47.
        this((u47) offsetState, widthState);
    }

    public CenterOffsetUpdater(u47 offsetState, IntCounter widthState) {
        this.caseIndex = 1;
        this.offsetState = offsetState;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object value) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        IntCounter widthState = this.widthState;
        u47 offsetState = this.offsetState;
        switch (caseIndex) {
            case 0:
                NodeCoordinates coordinates = (NodeCoordinates) value;
                coordinates.getClass();
                // p() packs the size with the width in the high 32 bits, and the shift plus int
                // cast pulls it out.
                widthState.j((int) (coordinates.p() >> 32));
                long origin = coordinates.b0(0L);
                // The halves use float division, so odd sizes keep the fraction: a 201 by 100 size
                // gives 100.5 and 50.0.
                float halfWidth = (int) (coordinates.p() >> 32) / 2.0F;
                float halfHeight = (int) (coordinates.p() & 0xFFFFFFFFL) / 2.0F;
                // The half-size is packed the same way as p(), x bits high and y bits low. The
                // mask stops a negative low word from sign-extending into the high half.
                long center = BoxedOffset.g(origin, ((long) Float.floatToRawIntBits(halfWidth) << 32) | (0xFFFFFFFFL & (long) Float.floatToRawIntBits(halfHeight)));
                offsetState.setValue(new BoxedOffset(center));
                return unit;
            default:
                BoxedOffset offset = (BoxedOffset) value;
                y39.r(offsetState, widthState);
                return unit;
        }
    }
}
