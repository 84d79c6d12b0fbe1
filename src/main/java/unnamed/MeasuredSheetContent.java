package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * A bottom sheet's content as it was last measured (Owner2.measuredContent; the sheet's scale effect, ScaleLayoutAction,
 * reads it): the placed content and the constraints it was measured in.
 */
public final class MeasuredSheetContent {
    public final Placeable placeable;
    public final long constraints;

    public MeasuredSheetContent(Placeable placeable, long constraints) {
        this.placeable = placeable;
        this.constraints = constraints;
    }

    public Constraints getConstraints() {
        return new Constraints(constraints);
    }
}
