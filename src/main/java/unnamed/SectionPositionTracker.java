package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.Unit;

/**
 * A culture section's position callback (onGloballyPositioned): records the section's top within
 * its parent, the scrolling column (pixels), under its category in the screen's section map.
 */
public final class SectionPositionTracker implements rk3 {
    public final StateMap sectionOffsets;
    public final CultureCategory category;
    public final byte kind;

    public SectionPositionTracker(StateMap sectionOffsets, CultureCategory category, byte kind) {
        this.sectionOffsets = sectionOffsets;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        long position = LayoutCoordinatesKt.positionInParent((LayoutCoordinates) value);
        sectionOffsets.put(category, Float.intBitsToFloat((int) position));
        return Unit.INSTANCE;
    }
}
