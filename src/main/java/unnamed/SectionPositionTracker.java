package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.Unit;

/**
 * A section's position callback (onGloballyPositioned) on the culture and nature screens (PlaceListKt,
 * PlaceCategoriesKt): records the section's top within its parent, the scrolling column (pixels), under its
 * category in the screen's section map.
 */
public final class SectionPositionTracker implements rk3 {
    public final StateMap sectionOffsets;
    public final Object category;
    public final byte kind;

    public SectionPositionTracker(StateMap sectionOffsets, Object category, byte kind) {
        this.sectionOffsets = sectionOffsets;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The served coordinates, as the app's NodeCoordinates (LayoutCallbacks hands them on so) or as they are.
        long position = LayoutCoordinatesKt.positionInParent(value instanceof ServedCoordinates ? ((ServedCoordinates) value).coordinates
                : (LayoutCoordinates) value);
        sectionOffsets.put(category, Float.intBitsToFloat((int) position));
        return Unit.INSTANCE;
    }
}
