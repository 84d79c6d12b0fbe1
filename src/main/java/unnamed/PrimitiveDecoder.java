package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Screen parts that the stop and route summaries take from PrimitiveDecoder, in their plainest
 * working form: a section (its icon and title, then its content), a summary row (a label with its
 * value), a title row, and the medium and large paddings.
 */
public final class PrimitiveDecoder {
    /** The medium padding, 8 dp, as ScreenContent2's comment counts it. */
    public static final float mediumPadding = 8.0f;
    /** The large padding, 16 dp, as ScreenContent2's comment counts it. */
    public static final float largePadding = 16.0f;

    private static final Function0 NO_ACTION = () -> Unit.INSTANCE;

    /** The default process-text handler of the text context menu (ProcessTextHandler kind 3: starts PROCESS_TEXT). */
    public static final ProcessTextHandler defaultIndication = new ProcessTextHandler((byte) 3);

    /**
     * A panel that ScreenRenderer2 (variant 9) shows with its action. No file holds its body, so in
     * its plainest form (PlainViews.PlainLines): an empty row that runs the action.
     */
    public static void renderPanel(pk3 action, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), action, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    private PrimitiveDecoder() {
    }

    /** The section's icon and title (PlainScreenParts.IconTextRow), then its content. */
    public static void sectionHeader(ql4 icon, String title, Object content, gm3 composer, int changed) {
        PlainScreenParts.IconTextRow(icon, title, null, false, composer, 0);
        PlainScreenParts.Slot(content, null, composer, 0);
    }

    /** A label with its value; total marks the sum row, which this plain form shows like the others. */
    public static void summaryRow(String label, String value, boolean total, gm3 composer, int changed) {
        PlainScreenParts.LabeledRow(label, value, null, false, NO_ACTION, composer, 0);
    }

    /** One line of title text (see ei6.s). */
    public static void titleRow(int changed, gm3 composer, String text) {
        ei6.s(changed, composer, text);
    }

    /**
     * The invoice section of a calculated price (UiLambda2 kind 21): a rounded surface around the breakdown's
     * rows and total (SummaryCardContent, the column); SummaryCardContent's kind 0 is its restart block.
     */
    public static void infoBadge(PriceBreakdown breakdown, gm3 composer, int changed) {
        composer.startRestartGroup(-1425316190);
        Surfaces.surface(androidx.compose.ui.Modifier.Companion, Shapes.rounded(16.0f), 0L, 0L, 0.0f, 0.0f, null,
                LambdaFactory.remember(-1425316189, new SummaryCardContent(breakdown), composer), composer, 0, 124);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SummaryCardContent(breakdown, changed));
        }
    }

    /**
     * The items a list section shows (ListSection). No file names the filter: the plainest form
     * keeps every item.
     */
    public static java.util.List ifAllEnabled(java.util.List items) {
        return items;
    }

    /**
     * A list section's text with its subtitle (ListSection). No file gives its body, so in its
     * plainest form: the title and the subtitle (PlainScreenParts.TitledColumn);
     * the items have no text of their own here.
     */
    public static void labeledText(String text, String subtitle, java.util.List shown, java.util.List items, boolean compact,
            Object modifier, Object onClick, Composer composer, int changed, int defaults) {
        PlainScreenParts.TitledColumn(text, subtitle, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The taxi sheet's progress line cap (TripDetailContent mode 3): no file gives it, so none (the line's default). */
    public static final Object valueText = null;

    /**
     * A screen's content switch with two actions (ItemListContentLambda's other kinds, restart blocks nothing builds):
     * no file gives its body, so it shows nothing.
     */
    public static void contentSwitch(ScreenState state, int number, ResourceProvider firstAction, ResourceProvider secondAction, Callback callback,
            Modifier3 modifier, gm3 composer, int changed) {
    }

    /**
     * The welcome's first section (StopSummaryContent, MOTIV): the place's name and the stop's name under it, and
     * the close button (CommonStrings.close) that runs onClick, as the welcome's last button does.
     */
    public static void infoPanel(WelcomeContent stop, String name, ResultThunk onClick, Composer composer, int changed) {
        androidx.compose.ui.Modifier padded = MapComposeKt.paddingHv(Modifiers2.empty, 20.0F, 6.0F);
        PlainViews.PlainLines(java.util.Arrays.asList(stop.placeName, name), null, padded, composer, 0);
        String close = StringResources.stringResource((StringRes) CommonStrings.close.getValue(), composer, 0);
        java.util.List actions = java.util.Collections.singletonList(onClick);
        PlainViews.PlainTextButtons(java.util.Collections.singletonList(close), actions, padded, composer, 0);
    }

    /** The explore panel's category header (ComposableLambdaImpl2 kind 1): the title, marked when selected. */
    public static void categoryTitle(ScrollStateInfo info, ExploreGroupColors colors, boolean selected, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        PlainViews.PlainLines(java.util.Collections.singletonList(selected ? "● " + info.title : info.title), null,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The explore panel's rows (ComposableLambdaImpl2 kind 1): one line a row, a tap hands the row on. */
    public static void itemList(java.util.List rows, ExploreGroupColors colors, Callback onSelected, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        for (Object row : rows) {
            PlainViews.PlainLines(java.util.Collections.singletonList(String.valueOf(row)), () -> {
                onSelected.invoke(row);
                return Unit.INSTANCE;
            }, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }

    /**
     * The grouped selection list (ComposableLambdaImpl2 kind 4): a switch that toggles all, then each group with its
     * selected count, ticked when its id is selected; the footer follows.
     */
    public static void groupedList(Callback toggleAll, androidx.compose.ui.Modifier modifier, java.util.Map selectedCounts,
            java.util.Set selectedIds, boolean allSelected, fl3 footer, Composer composer, int changed) {
        PlainViews.PlainSwitchLines(java.util.Collections.singletonList("Alle"), allSelected, value -> {
            toggleAll.invoke(value);
            return Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
        for (Object entry : selectedCounts.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            String mark = selectedIds.contains(e.getKey()) ? "☑ " : "☐ ";
            PlainViews.PlainLines(java.util.Collections.singletonList(mark + e.getKey() + " (" + e.getValue() + ")"), null,
                    androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        if (footer != null) {
            footer.invoke(composer, 0);
        }
    }

    /** A travel-mode option (ComposableLambdaImpl2 kind 19): its label and description, marked when selected; a tap selects it. */
    public static void modeOption(DrawableResource icon, StringResource label, StringResource description, boolean selected,
            ResourceProvider onSelect, Composer composer, int changed) {
        String title = DisplayStrings.stringRes(label, composer, 0);
        PlainViews.PlainLines(java.util.Arrays.asList(selected ? "● " + title : title, DisplayStrings.stringRes(description, composer, 0)), () -> {
            onSelect.invoke();
            return Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
