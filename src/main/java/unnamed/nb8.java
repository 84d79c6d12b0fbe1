package unnamed;

import kotlin.Unit;

/**
 * Callbacks under this short name, by kind. Kind 13: a frame callback of a finite animation of the
 * app's copy of the animation loop, handed the frame time as is (the debug duration scale is 1). Kind 2: a bike
 * overview section's onGloballyPositioned callback (CardComponentsKt.CategorySection), handing on the section's top
 * in its scrolling column, in pixels, when it changes. Kind 6: the trip map's stop click (TripComposables.tripMap):
 * the clicked stop goes on to the map's onStopClick as the map hands it.
 */
public final class nb8 implements rk3 {
    public final rk3 target;
    public final byte kind;
    /** Kind 2: the top last handed on. */
    private Float lastTop;

    public nb8(rk3 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 13 || kind == 6) {
            return target.invoke(value);
        }
        if (kind == 2) {
            long offset = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInParent((androidx.compose.ui.layout.LayoutCoordinates) value);
            // The packed offset holds x in the high and y in the low 32 bits. Only a changed top is handed on: the
            // positions it lands in are state, and writing the same top again would lay the screen out again.
            Float top = Float.valueOf(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
            if (top.equals(lastTop)) {
                return Unit.INSTANCE;
            }
            lastTop = top;
            return target.invoke(top);
        }
        throw new IllegalStateException("nb8 kind " + kind);
    }
}
