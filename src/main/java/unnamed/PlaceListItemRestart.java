package unnamed;

import kotlin.Unit;

/**
 * Restart block of op1.PlaceListItem: it composes the same call again with the arguments it was given and the
 * caller's changed flags (low bit set) passed through h0. (h8 stays the class its own constructors build.)
 */
public final class PlaceListItemRestart implements fl3 {
    public final PlaceDistanceResult result;
    public final pk3 onClick;
    public final int changedFlags;

    public PlaceListItemRestart(PlaceDistanceResult result, pk3 onClick, int changedFlags) {
        this.result = result;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        op1.PlaceListItem(this.result, this.onClick, (gm3) composerArg, bk4.h0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
