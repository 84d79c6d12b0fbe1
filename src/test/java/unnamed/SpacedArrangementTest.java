package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.LayoutDirection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A row's spaced arrangement as most screens make it (spacedBy 8 dp, its group at the start given
 * as ErrorUtil kind 9) places two items at density 2; and the density's sp conversion scales
 * text non-linearly at font scale 1.5 (14 sp is 22 dp, not 21).
 */
@RunWith(RobolectricTestRunner.class)
public class SpacedArrangementTest {
    private static DensityConverter density(float density, float fontScale) {
        return new DensityConverter() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    @Test
    public void spacedByPlacesItemsEightDpApart() {
        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ErrorUtil((byte) 9));
        int[] positions = new int[2];
        arrangement.i(density(2.0F, 1.0F), 100, new int[] {10, 20}, LayoutDirection.Ltr, positions);
        assertArrayEquals(new int[] {0, 26}, positions);
        // Right to left the group starts at the right edge.
        arrangement.i(density(2.0F, 1.0F), 100, new int[] {10, 20}, LayoutDirection.Rtl, positions);
        assertArrayEquals(new int[] {90, 54}, positions);
    }

    @Test
    public void spScalesNonLinearlyAtLargeFontScale() {
        DensityConverter large = density(2.0F, 1.5F);
        assertEquals(44.0F, large.spToPx(TextUnits.sp(14)), 0.001F);
        assertEquals(30, large.spToRoundedPx(TextUnits.sp(10)));
        // At font scale 1 sp are dp: 14 sp is 28 px at density 2.
        assertEquals(28.0F, density(2.0F, 1.0F).spToPx(TextUnits.sp(14)), 0.001F);
    }
}
