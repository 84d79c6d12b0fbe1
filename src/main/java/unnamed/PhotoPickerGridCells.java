package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

/**
 * The photo picker's grid columns (op1.ParticipantPicker): as many columns as fit at least 96 dp each,
 * the served GridCells.Adaptive(96.dp) (op1 checks the minimum size before, as Adaptive does).
 */
public final class PhotoPickerGridCells implements GridCells {
    private final GridCells adaptive = (GridCells) ComposeBridge.construct(
            "androidx.compose.foundation.lazy.grid.GridCells$Adaptive",
            new Class<?>[] {float.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, 96.0F, null);

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return this.adaptive.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PhotoPickerGridCells;
    }

    @Override
    public int hashCode() {
        return 96;
    }
}
