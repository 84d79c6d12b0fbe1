package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import java.util.Objects;

/**
 * The measure policy of a column (Compose's ColumnMeasurePolicy): its children one below the
 * other, placed down the column by the arrangement and across it by the horizontal alignment.
 * value is the served foundation library's own column policy, which the layout node is given (see
 * ne1); ColumnPolicy, ColumnMeasurePolicy and Measure are the names some screens declare it with,
 * and Columns, ColumnPolicies, ColumnLayouts, Measurer and Remember the names they make it by. The
 * arrangement is one of the app's (a NestedScrollHandler such as z00) or the library's; the
 * alignment a bias (HorizontalBias) or the library's.
 */
public class ColumnLayout implements ColumnPolicy, ColumnMeasurePolicy, Measure, MeasurePolicyHolder, State, LayoutPolicy {
    /** The policy of a column with no arrangement or alignment given: from the top, at the start. */
    public static final ColumnLayout defaultPolicy = new ColumnLayout(Arrangements.top, Alignments.start);

    public final Object arrangement;
    public final Object alignment;
    public final MeasurePolicy value;

    public ColumnLayout(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.value = new androidx.compose.foundation.layout.ColumnMeasurePolicy(vertical(arrangement), horizontal(alignment));
    }

    /**
     * The column policy for the arrangement and alignment, remembered in the composition until
     * either changes; columnPolicy and measure are the same under the names other screens call.
     */
    public static ColumnLayout measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object remembered = composer.rememberedValue();
        if (invalid || (remembered == ComposerConstants.EMPTY || remembered == Composer.Companion.getEmpty())) {
            remembered = new ColumnLayout(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        return (ColumnLayout) remembered;
    }

    /**
     * Glance's Column in the composer's form, as the widgets call it: alignments as Glance's numbers,
     * content taking the column scope, the composer and the changed flags.
     */
    public static void column(androidx.glance.GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, Object content, ComposerImpl composer, int changed, int defaults) {
        GlanceBridge.column(modifier, verticalAlignment, horizontalAlignment, content, composer);
    }

    public static ColumnLayout columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** The library's arrangement for a column's arrangement of the app or of the library. */
    static Arrangement.Vertical vertical(Object arrangement) {
        if (arrangement instanceof z00) {
            return ((z00) arrangement).value;
        }
        if (arrangement instanceof NestedScrollHandler) {
            NestedScrollHandler placer = (NestedScrollHandler) arrangement;
            return new Arrangement.Vertical() {
                @Override
                public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
                    placer.C(RowLayout.densityConverter(density), totalSize, sizes, outPositions);
                }

                @Override
                public String toString() {
                    return placer.toString();
                }
            };
        }
        return (Arrangement.Vertical) arrangement;
    }

    /** The library's horizontal alignment for a bias of the app or the library's own alignment. */
    static Alignment.Horizontal horizontal(Object alignment) {
        if (alignment instanceof HorizontalAlignment) {
            // the bias wrapped (ComposeLambda8's start alignment)
            return horizontal(((HorizontalAlignment) alignment).alignment);
        }
        if (alignment instanceof HorizontalBias) {
            return new BiasAlignment.Horizontal(((HorizontalBias) alignment).bias);
        }
        if (alignment instanceof VerticalAlignment) {
            // a bias handed to a column across its axis (AndroidPlatform.verticalTop in ActionComposable and others):
            // the same bias horizontally, top as start
            return new BiasAlignment.Horizontal(((VerticalAlignment) alignment).bias);
        }
        return (Alignment.Horizontal) alignment;
    }

    @Override
    public MeasurePolicy measurePolicy() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnLayout && Objects.equals(this.arrangement, ((ColumnLayout) other).arrangement)
                && Objects.equals(this.alignment, ((ColumnLayout) other).alignment);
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
