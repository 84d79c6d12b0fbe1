/*
 * An Action0 whose invoke returns a new mutable state that starts at SheetTab.DETAILS. The sheet
 * state, place, directions flag, community and kind given to the constructor are only stored.
 */
package unnamed;

import kotlin.Unit;

/**
 * The place sheet's first tab state: the details tab.
 */
public final class InitialTabFactory implements Action0 {
    public final Object sheetState;
    public final PlaceDetails place;
    public final boolean showDirections;
    public final CommunityView community;
    public final byte kind;

    public InitialTabFactory(Object sheetState, PlaceDetails place, boolean showDirections, CommunityView community, byte kind) {
        this.sheetState = sheetState;
        this.place = place;
        this.showDirections = showDirections;
        this.community = community;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call makes a fresh state that depends on none of the captured fields.
        return States.mutable(SheetTab.DETAILS);
    }
}
