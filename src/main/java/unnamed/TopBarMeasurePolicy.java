package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * The measure policy of the top bar's three slots (TopBarComposables.TopBarContent: navigation icon, title, action
 * icons). Material's own policy is a Kotlin value-class measure that Java cannot implement; in its plainest form the
 * three slots are laid out as a row, the navigation icon at the start, the actions at the end and the title between,
 * all centred vertically. The bar's height comes from the modifier; contentSpec (no file says what it holds) and height
 * are kept for the policy's equality.
 */
public final class TopBarMeasurePolicy extends RowLayout {
    public final Object contentSpec;
    public final float height;

    public TopBarMeasurePolicy(Object contentSpec, float height) {
        super(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically());
        this.contentSpec = contentSpec;
        this.height = height;
    }
}
