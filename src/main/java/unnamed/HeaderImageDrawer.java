package unnamed;

import kotlin.Unit;

/**
 * The draw-behind callback of the culture screen's header tiles (PlaceListKt.HeaderImageRow), given
 * whether the tile is the centre one and the scroll offset. No file gives what it draws: it draws
 * nothing (the tiles' image, background and border are drawn by the tile itself).
 */
public final class HeaderImageDrawer implements rk3 {
    public final boolean center;
    public final int scrollOffset;

    public HeaderImageDrawer(boolean center, int scrollOffset) {
        this.center = center;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
