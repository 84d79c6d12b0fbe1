package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Objects;

/**
 * The measure policy of a row (Compose's RowMeasurePolicy): its children side by side, placed
 * along the row by the arrangement and across it by the vertical alignment. value is the served
 * foundation library's own row policy, which the layout node is given (see ne1); RowPolicy and
 * RowMeasurePolicy are the names some screens declare it with. The arrangement is one of the
 * app's (an ItemPlacer such as z00) or the library's; the alignment a bias (HorizontalBias) or
 * the library's.
 */
public class RowLayout implements RowPolicy, RowMeasurePolicy, MeasurePolicyHolder, Measure, RowMeasure {
    public final Object arrangement;
    public final Object alignment;
    public final MeasurePolicy value;

    public RowLayout(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.value = new androidx.compose.foundation.layout.RowMeasurePolicy(horizontal(arrangement), vertical(alignment));
    }

    /**
     * The row policy for the arrangement and alignment, remembered in the composition until either
     * changes; rowPolicy and rememberPadding are the same under the names other screens call.
     */
    public static RowLayout measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object remembered = composer.rememberedValue();
        if (invalid || (remembered == ComposerConstants.EMPTY || remembered == Composer.Companion.getEmpty())) {
            remembered = new RowLayout(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        return (RowLayout) remembered;
    }

    public static RowLayout rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout rememberPadding(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** The library's arrangement for a row's arrangement of the app or of the library. */
    static Arrangement.Horizontal horizontal(Object arrangement) {
        if (arrangement instanceof z00) {
            return ((z00) arrangement).value;
        }
        if (arrangement instanceof ItemPlacer) {
            ItemPlacer placer = (ItemPlacer) arrangement;
            return new Arrangement.Horizontal() {
                @Override
                public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
                    placer.i(densityConverter(density), totalSize, sizes, layoutDirection, outPositions);
                }

                @Override
                public String toString() {
                    return placer.toString();
                }
            };
        }
        return (Arrangement.Horizontal) arrangement;
    }

    /** The library's vertical alignment for a bias of the app or the library's own alignment. */
    static Alignment.Vertical vertical(Object alignment) {
        if (alignment instanceof HorizontalBias) {
            return new BiasAlignment.Vertical(((HorizontalBias) alignment).bias);
        }
        return (Alignment.Vertical) alignment;
    }

    static DensityConverter densityConverter(Density density) {
        return new DensityConverter() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        };
    }

    @Override
    public MeasurePolicy measurePolicy() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowLayout && Objects.equals(this.arrangement, ((RowLayout) other).arrangement)
                && Objects.equals(this.alignment, ((RowLayout) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.arrangement, this.alignment);
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
