package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The trip form's step widgets in their plainest working form (no
 * file gives their bodies): the step header (hero), the step progress and the travel party's name.
 */
public final class StepWidgets {
    private StepWidgets() {
    }

    /** The travel party's name (UiHelpers4.partyLabel). */
    public static String dayTypeLabel(TravelParty party, androidx.compose.runtime.Composer composer) {
        return UiHelpers4.partyLabel(party, composer);
    }

    /**
     * The step header: a row with the leading (back) and trailing (counter, menu) slots and the
     * caller's trailing content, then the title, subtitle, description and detail lines. The image
     * and the emphasis are not drawn in this plain form.
     */
    public static void hero(NamedSet image, String title, String subtitle, String description, Object badge, Object detail,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, boolean emphasized, Object trailingContent,
            gm3 composer, int changed, int defaults) {
        List<String> lines = new ArrayList<>();
        lines.add(title);
        lines.add(subtitle);
        lines.add(description);
        if (detail instanceof String) {
            lines.add((String) detail);
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> column = (scope, inner, innerChanged) -> {
            kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> row = (rowScope, rowComposer, rowChanged) -> {
                if (leading != null) {
                    leading.invoke(rowComposer, 0);
                }
                if (trailing != null) {
                    trailing.invoke(rowComposer, 0);
                }
                if (trailingContent instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3) trailingContent).invoke(rowScope, rowComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            PlainViews.PlainRow(androidx.compose.ui.Modifier.Companion, row, (androidx.compose.runtime.Composer) inner, 0);
            PlainViews.PlainLines(lines, null, androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(androidx.compose.ui.Modifier.Companion, column, composer, 0);
    }

    /** How far the form is: page index + 1 of total, as a determinate progress ring. */
    public static void progress(int index, int total, int changed, gm3 composer, androidx.compose.ui.Modifier modifier) {
        float fraction = total <= 0 ? 0.0F : Math.min(1.0F, (index + 1) / (float) total);
        PlainViews.PlainProgress(() -> fraction, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, 0L, 4.0F, composer, 0);
    }

    /**
     * A stay of the trip form's stay list (StepContentRenderer.showItemList), plainest form (no file gives its
     * body): its image when there is one, its dates (a tap edits the stay) and a remove button, drawn red when the
     * stay lies outside the trip's dates (outOfRange).
     */
    public static void stayCard(StayEntry stay, boolean outOfRange, ResultThunk onEdit, ResultThunk onRemove, Object modifier, PlaceImage image,
            androidx.compose.runtime.Composer composer, int changed) {
        if (image != null && image.url != null) {
            PlainViews.PlainImage(image.url, null, androidx.compose.ui.Modifier.Companion,
                    androidx.compose.ui.layout.ContentScale.Companion.getCrop(), onEdit, composer, 0);
        }
        String dates = (stay.arrivalDate != null ? stay.arrivalDate : "") + " \u2013 " + (stay.departureDate != null ? stay.departureDate : "");
        PlainViews.PlainLines(java.util.Collections.singletonList(dates), onEdit, androidx.compose.ui.Modifier.Companion, composer, 0);
        PlainViews.PlainIconButton(onRemove, androidx.compose.ui.Modifier.Companion, true,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (inner, innerChanged) -> {
                    MaterialIcon.a(REMOVE_ICON, null, androidx.compose.ui.Modifier.Companion, outOfRange ? gtc.e(0xFFD9262BL) : gtc.e(0xFF5C5C5CL),
                            gm3.of(inner), 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** The stay card's remove mark: no icon art ships, so a plain cross (PlaceholderIcons). */
    private static final ql4 REMOVE_ICON = PlaceholderIcons.polygon("StayRemove", 6f, 4f, 12f, 10f, 18f, 4f, 20f, 6f, 14f, 12f, 20f, 18f, 18f, 20f,
            12f, 14f, 6f, 20f, 4f, 18f, 10f, 12f, 4f, 6f);
}
