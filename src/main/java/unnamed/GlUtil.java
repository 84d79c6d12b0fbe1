package unnamed;

/** The GlUtil members that the files call. */
public final class GlUtil {
    private GlUtil() {
    }

    /**
     * A category's list of places (TravelDetailsLambda kind 14). No file holds its body, so in its
     * plainest form (PlainViews.PlainLines): its title, running onClick.
     */
    public static void showCategoryList(java.util.List items, String title, rk3 onItemClick, pk3 onClick, sy6 modifier, java.util.Set selected, String subtitle, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(title, subtitle), onClick, modifier, composer, 0);
    }

    /** DispatchFunction7 kind 1 (built by no file): the value as it is. */
    public static Object convert(Object value) {
        return value;
    }

    /**
     * A grouped list's section header (SlotContentLambda kind 3 restarts it): the section's group as a heading line.
     * No file gives its layout; the items are drawn as their own rows.
     */
    public static void section(EntryGroupSection section, gm3 composer, int changed) {
        ei6.s(changed, composer, section.group);
    }

    /**
     * The grouped entry list's title (GroupedEntryList, a content block nothing builds yet): no file gives its body,
     * so in its plainest form the title as a text line in the colour.
     */
    public static void render(int changed, long color, UiComposer composer, String title) {
        TripEditState style = ((Typography) composer.consume(Local.typography)).titleMedium;
        Text.show(title, null, color, null, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                0, 0, 131002);
    }

    /**
     * The season's entry list (the map content's): no file gives its body, so in its plainest form the season's message,
     * the entries (EntryHolder, the state's entries) as rows named by their event's title, with its dates and place (a
     * highlighted one marked with a star), whose tap opens the entry by its id, and a close button
     * that runs onBack.
     */
    public static void Render(java.util.List entries, String today, rk3 onOpen, pk3 onBack, FillSizeModifierAdapter fill, java.util.Set highlighted, String message, gm3 composer,
            int changed) {
        androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
        if (message != null) {
            PlainScreenParts.StatusLine(null, message, composer, 0);
        }
        for (Object entry : entries) {
            String id = entry instanceof Place2 ? ((Place2) entry).id : entry instanceof EntryHolder ? ((EntryHolder) entry).id : String.valueOf(entry);
            EventPayloadEntry event = entry instanceof EntryHolder ? ((EntryHolder) entry).event : null;
            String name = entry instanceof Place2 ? ((Place2) entry).name : event != null && event.title != null ? event.title : id;
            boolean marked = highlighted != null && highlighted.contains(id);
            String row = marked ? "\u2605 " + name : name;
            java.util.List<String> lines = event == null ? java.util.Collections.singletonList(row)
                    : java.util.Arrays.asList(row, DetailPageContent.eventDates(event), DetailPageContent.eventPlace(event));
            PlainViews.PlainLines(lines, () -> {
                onOpen.invoke(id);
                return kotlin.Unit.INSTANCE;
            }, base, composer, 0);
        }
        String close = ComposeResources.stringResource((StringRes) CommonStrings.close.getValue(), composer, 0);
        PlainViews.PlainTextButtons(java.util.Collections.singletonList(close), (java.util.List) java.util.Collections.singletonList(onBack),
                base, composer, 0);
    }

    /**
     * One day of the forecast strip (ForecastRowLambda): the day, its image, whether it is the selected one, the row's
     * modifier and its click. No file gives its layout, so in its plainest form (PlainViews.PlainCheckLines): the day's
     * name and its image's caption, checked when selected, running onClick.
     */
    public static void renderRow(Enum day, MediaImage image, boolean selected, Modifier2 modifier, ResultThunk onClick, UiComposer composer,
            int changed) {
        PlainViews.PlainCheckLines(java.util.Arrays.asList(day.name(), image != null ? image.altText : null), selected, () -> {
            onClick.call();
            return kotlin.Unit.INSTANCE;
        }, modifier, composer, 0);
    }

    /** The content of DualLambda's third button: no file holds its text, so, as OptionKeys.launchContent, it composes nothing. */
    public static final yc1 defaultColor = new yc1(1387116025, false, ComposableBlock.NoContent.INSTANCE);
}
