package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * The weight a child of a row or column asks for (RowScope/ColumnScope.weight): the space left
 * after the unweighted children is shared among the weighted ones in proportion to weight.
 * With fill the child must take its whole share; without it the share is only its maximum. It is
 * the served library's LayoutWeightElement, so the library's Row and Column read it.
 */
public class WeightModifier extends ModifierAdapter {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
        this.weight = weight;
        this.fill = fill;
    }
}
