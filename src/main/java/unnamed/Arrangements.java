package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * The arrangements under the names some screens read them by: a column's from the top
 * (VerticalArrangements), a row's from the start, and the centred and space-between ones that fit
 * both (the served foundation library's).
 */
public final class Arrangements {
    // a column's, from the top
    /** The insets as paddings in dp (j14.o: WindowInsets.asPaddingValues). */
    public static to7 insetsPadding(androidx.compose.foundation.layout.WindowInsets insets, gm3 composer) {
        return j14.o(insets, composer);
    }

    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement TOP = top;
    public static final VerticalArrangement COLUMN_TOP = top;
    public static final VerticalArrangement verticalDefault = top;
    public static final VerticalArrangement columnDefault = top;
    public static final VerticalArrangement COLUMN_DEFAULT = top;
    public static final VerticalArrangement HALF_STEP_A = top;
    public static final VerticalArrangement DEFAULT = top;
    public static final VerticalArrangement stacked = top;
    // a row's, from the start
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal START = start;
    public static final Arrangement.Horizontal ROW_START = start;
    public static final Arrangement.Horizontal rowDefault = start;
    public static final Arrangement.Horizontal horizontalDefault = start;
    public static final Arrangement.Horizontal ROW_DEFAULT = start;
    /** The row's start arrangement under the short name the plan panel's header reads (ForecastKt). */
    public static final Arrangement.Horizontal b = start;
    public static final Arrangement.Horizontal PROFILE_TAG_CODE = start;
    // either
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical CENTER = center;
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = spaceBetween;

    private Arrangements() {
    }

    /** A row's children spread apart (space between), as the labelled value row lays them out. */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spread = SPACE_BETWEEN;

    /** The first text that is not blank, or null. */
    public static String pickText(String first, String second) {
        if (first != null && !first.trim().isEmpty()) {
            return first;
        }
        return second != null && !second.trim().isEmpty() ? second : null;
    }

    /** The summary screen's close button label (UiHelpers3.summaryScreen; its click is onClose): CommonStrings.close. */
    public static final Object buttonContent = new yc1(1387117104, false, new CodecTextContent(CommonStrings.close));

    /** Draws with the block in place of the content (the served drawWithContent): the block gets the content draw scope and draws the content itself. */
    public static AnyModifier drawWith(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierAdapter.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, scope -> {
            block.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The served drawWithContent: block draws through the content draw scope it is handed. */
    public static AnyModifier drawWithContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierAdapter.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, block));
    }
}
