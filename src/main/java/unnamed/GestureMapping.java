package unnamed;

/**
 * Maps a PointerTypeFilter's ordinal to the case GestureTracker.resolveGestureKind switches on:
 * 1 Pan, 2 RotateTilt, 3 FitBounds (the transform), 4 no drag.
 */
public final class GestureMapping {
    public static final int[] SWITCH_MAP = new int[PointerTypeFilter.values().length];

    static {
        SWITCH_MAP[PointerTypeFilter.Pan.ordinal()] = 1;
        SWITCH_MAP[PointerTypeFilter.RotateTilt.ordinal()] = 2;
        SWITCH_MAP[PointerTypeFilter.Transform.ordinal()] = 3;
        SWITCH_MAP[PointerTypeFilter.Other.ordinal()] = 4;
    }

    private GestureMapping() {
    }
}
