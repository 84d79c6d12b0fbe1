package unnamed;

/**
 * The scope a column's content gets (WeightedModifierFactory): the weight a child asks for and
 * its alignment across the column.
 */
public interface WeightScope {
    UiModifier align(androidx.compose.ui.Alignment.Horizontal alignment);

    UiModifier weight(UiModifier modifier, float weight, boolean fill);
}
