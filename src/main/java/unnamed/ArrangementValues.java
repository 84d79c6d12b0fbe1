package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/**
 * The arrangements the cards lay their rows and columns out by: columnTop is Arrangement.Top (as a
 * VerticalSpec), rowSpacing the day header's row, its items 12 dp apart (no file names the gap; the
 * cards' chip rows use 8 dp, the header's icon and label a little more).
 */
public final class ArrangementValues {
    /** The card's placement callback (onPlaced) on the modifier (ComposeCardsKt.showTripSummary). */
    public static Modifier2 measuredLayout(Modifier2 modifier, ValueCallback onPlaced) {
        return InteractionModifiers.onPlaced(modifier, onPlaced);
    }

    public static final VerticalSpec columnTop = new VerticalSpec() {
        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            Arrangement.INSTANCE.getTop().arrange(density, totalSize, sizes, outPositions);
        }

        @Override
        public String toString() {
            return "ArrangementValues.columnTop";
        }
    };
    public static final SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new AlignLambda((byte) 9));

    private ArrangementValues() {
    }
}
