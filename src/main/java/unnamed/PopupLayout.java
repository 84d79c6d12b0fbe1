package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A popup's layout (Compose's PopupLayout under its short name) as ComputeTask reads it at call time: y its position
 * provider, z its parent's layout direction. Only the members its caller uses are written.
 */
public class PopupLayout {
    public PopupOffsetProvider y;
    public LayoutDirection z = LayoutDirection.Ltr;
}
