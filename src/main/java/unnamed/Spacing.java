package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Padding modifiers (see Paddings) and the spacer (see Spacers) under the name some screens call them by. */
public final class Spacing {
    /** A chip's corner radius in dp (ChipRowContent builds one per chip for SqlExecutor.renderChip). */
    public final float value;

    /**
     * The tab layout's spacing (LayoutBlock kind 1, Material3's tab placement): the last text baseline's distance
     * above the indicator when the text has one line (EQUAL_GAP, 14 dp) or two (UNEQUAL_GAP, 6 dp), the icon's
     * distance from the first baseline (HEADER_GAP, 20 sp) and the text's horizontal padding (BASE, 16 dp).
     */
    public static final float EQUAL_GAP = 14.0f;
    public static final float UNEQUAL_GAP = 6.0f;
    public static final float HEADER_GAP = 20.0f;
    public static final float BASE = 16.0f;
    /** The place screens' content padding as SafetyPanelContent hands it: no file gives another, so none. */
    public static final PaddingSpec DEFAULT = PaddingSpec.ZERO;

    private Spacing() {
        this.value = 0.0f;
    }

    public Spacing(float value) {
        this.value = value;
    }

    /** padding(start, top, end, bottom) in dp; mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static AnyModifier padEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier padHV(Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical); mask bits 1 and 2 leave horizontal and vertical at 0. */
    public static AnyModifier padHVDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
