package unnamed;

import androidx.compose.ui.Alignment;

/**
 * A box's measure policy (BoxLayout) under the name the cards declare it with (see MallorcaBox).
 */
public class MeasurePolicyBox extends BoxLayout {
    public MeasurePolicyBox(Alignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
