package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Helpers of the app's code. */
public final class TripUtils {
    /** The status chip's accent for a theme (ComposeCardsKt.showStatusLine). */
    public static ChartAxisSettings themeAccent() {
        return ChartAxisSettings.THEME;
    }

    /** The tab bar's coffee icon (ScreenLambda3 kind 8), built on its first use. */
    public static PaintSource cachedIconE;

    private TripUtils() {
    }

    /**
     * A discovery card (ListItemRenderer kind 8): no file holds its body, so it is the plain form:
     * the eyebrow, title, meta and cuisine lines, clicking opens the item. The image, the callout and its handler are not
     * drawn here.
     */
    public static void discoveryCard(MediaImage image, String title, String subtitle, String description, int index,
            pk3 onClick, androidx.compose.ui.Modifier modifier, ItemHandler onCallout, CardCallout callout, String caption,
            gm3 composer, int changed) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        lines.add(subtitle);
        lines.add(title);
        lines.add(description);
        lines.add(caption);
        PlainViews.PlainLines(lines, onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** A signal not yet completed, to be completed once (with Unit) when what it waits for is done. */
    public static CompletableDeferred createEmptyState() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }

    /** A completion signal not yet completed. */
    public static CompletableDeferred newCompletion() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }

    /** The trailing chevron of a clickable row (ExpandIcons' CaretRight). */
    /** The filled bookmark icon, built once by its first reader. */
    public static PaintSource bookmarkFilledIcon;

    /** The first-aid icon under the name the safety lanes' icon reads it by (UtilityHelpers.getFirstAidIcon). */
    public static PaintSource getFirstAidIcon() {
        return UtilityHelpers.getFirstAidIcon();
    }

    public static PaintSource chevronIcon() {
        return ExpandIcons.caretRightIcon();
    }

    /**
     * Plain text in the given style (foundation's BasicText), which with autoSize shrinks to fit
     * within its bounds. defaults marks the arguments left at BasicText's defaults; the colour
     * producer is always left at its default, the style's colour.
     */
    public static void drawText(String text, androidx.compose.ui.Modifier modifier, TextStyle style, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, StepBasedTextAutoSize autoSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeBridge.call("androidx.compose.foundation.text.BasicTextKt", "BasicText-RWo7tUw",
                new Class<?>[] {String.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.text.TextStyle.class, kotlin.jvm.functions.Function1.class,
                        int.class, boolean.class, int.class, int.class, androidx.compose.ui.graphics.ColorProducer.class,
                        androidx.compose.foundation.text.TextAutoSize.class, androidx.compose.runtime.Composer.class, int.class, int.class},
                text, modifier, TextStyle2.toCompose(style), onTextLayout, overflow, softWrap, maxLines, minLines, null,
                autoSize == null ? null : autoSize.value, composer, changed, defaults | (1 << 8));
    }

    /** The distance from observer to the record's first line point, or null for a record without points. */
    public static Double distanceToFirstPoint(BikeRecord record, GeoPoint observer) {
        RoutePoint first = (RoutePoint) CollectionUtils.firstOrNull(record.line);
        if (first == null) {
            return null;
        }
        return CoroutineScopes.distanceBetween(observer, new GeoPoint(first.latitude, first.longitude));
    }

    /**
     * The served FlowRow: the items in rows that wrap, with the arrangements and item alignment of the app or the
     * library (null where defaults has the bit: start, top, top), at most maxItemsInEachRow items a row and maxLines rows.
     */
    public static void WrapRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                horizontalArrangement == null ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart() : RowLayout.horizontal(horizontalArrangement),
                verticalArrangement == null ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop() : ColumnLayout.vertical(verticalArrangement),
                itemAlignment == null ? androidx.compose.ui.Alignment.Companion.getTop() : RowLayout.vertical(itemAlignment),
                (defaults & 16) != 0 || maxItemsInEachRow <= 0 ? Integer.MAX_VALUE : maxItemsInEachRow,
                (defaults & 32) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines, content, composer, 0, 0);
    }

    /** WrapRow (the served FlowRow) under the name other screens call it by. */
    public static void CenterTextBox(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WrapRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** The served Switch, checked as given; a tap hands the new value to onCheckedChange. */
    public static void SwitchPanel(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, null, true, null, null, composer, 0, 124);
    }

    private static ql4 smallIcon;

    /** SmallIcon's 18 dp muted icon: no icon art ships, so a plain solid hexagon (a stand-in, PlaceholderIcons). */
    public static ql4 smallIcon() {
        if (smallIcon == null) {
            smallIcon = PlaceholderIcons.polygon("Small.Hexagon", 12.0f, 3.0f, 20.0f, 7.5f, 20.0f, 16.5f, 12.0f, 21.0f, 4.0f, 16.5f, 4.0f, 7.5f);
        }
        return smallIcon;
    }

    /** The served FlowRow with the app's spaced arrangements (z00); defaults marks the arguments left at FlowRow's defaults. */
    public static void flowRow(androidx.compose.ui.Modifier modifier, z00 horizontalArrangement, z00 verticalArrangement,
            androidx.compose.ui.Alignment.Vertical itemAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontalArrangement == null ? null : horizontalArrangement.value,
                verticalArrangement == null ? null : verticalArrangement.value,
                itemAlignment, maxItemsInEachRow, maxLines, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
    /**
     * A place's long text (DrawCallback restarts it; no file holds its body), in its plainest form: the
     * texts of its blocks, then of its facts (TextBlocks.allTexts), one line each.
     */
    public static void TripTimeline(TextBlocks blocks, ComposableFunction2 style, float width, boolean filled,
            androidx.compose.runtime.Composer composer, int changed) {
        PlainViews.PlainLines(blocks.allTexts(), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    private static PaintSource bellRingingIcon;

    /** The ringing bell icon (reminders): no icon art ships, so a plain solid bell (a stand-in, PlaceholderIcons). */
    public static PaintSource getBellRingingIcon() {
        if (bellRingingIcon == null) {
            bellRingingIcon = PlaceholderIcons.polygon("BellRinging", 12.0f, 3.0f, 17.0f, 7.0f, 17.0f, 14.0f, 19.0f, 17.0f, 5.0f, 17.0f,
                    7.0f, 14.0f, 7.0f, 7.0f);
        }
        return bellRingingIcon;
    }

    /** The two parts joined by "|", as the declined-visit keys are written (a day's date and a place id). */
    public static String joinWithPipe(String first, String second) {
        return first + "|" + second;
    }

    /**
     * A trip's change entries with the group's new changes after them; a change already entered is
     * not entered twice (WeatherSyncWorker's group sync). groupId, the group the changes came from,
     * is not kept in the entries.
     */
    public static <T> java.util.List<T> mergeChanges(java.util.List<? extends T> entries, java.util.List<? extends T> changes, String groupId) {
        java.util.ArrayList<T> merged = new java.util.ArrayList<>(entries);
        for (T change : changes) {
            if (!merged.contains(change)) {
                merged.add(change);
            }
        }
        return merged;
    }

    /** An auto-sized text (StatusCards' title) under the name the status card calls it by: BasicTexts.autoSizeText. */
    public static void BasicTextString(String text, androidx.compose.ui.Modifier modifier, TextStyle style, rk3 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, StepBasedTextAutoSize autoSize, gm3 composer, int changed, int defaults) {
        BasicTexts.autoSizeText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, defaults);
    }

    /**
     * The text field core that TextFieldContentLambda (a restart block) re-calls with a text field's arguments
     * (state, callbacks, modifier, style, visual transformation, interaction source, cursor brush, flags, line
     * count, keyboard options and actions, decoration). No file gives its body and no file builds the block,
     * so it is written in its plainest form: it composes nothing.
     */
    public static void BasicTextFieldCore(TripUiState state, kotlin.jvm.functions.Function1 onSelect, Modifier2 modifier,
            TripEditState textStyle, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            kotlin.jvm.functions.Function1 onTextLayout, LayoutHelper interactionSource, SolidColor cursorBrush,
            boolean enabled, int maxLines, byte flags, ImeOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, boolean readOnly,
            ComposableFunction3 decorationBox, Composer composer, int changed, int changed1) {
    }

    /**
     * A detail block's row (CardContentBlock's variant 0 is its restart block): the label in the first colour, then the
     * value in the second, both in the given style.
     */
    public static void DetailBlock(DetailRow row, k9b style, long labelColor, long valueColor, gm composer, int changed) {
        composer.startRestartGroup(-1760931412);
        kotlin.jvm.functions.Function3 content = (scope, inner, flags) -> {
            c8b.b(row.label, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    gm3.of(inner), 0, 0, 131066);
            c8b.b(row.value, null, valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    gm3.of(inner), 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(androidx.compose.ui.Modifier.Companion, content, composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardContentBlock(row, style, labelColor, valueColor, changed));
        }
    }

    /** The selection handles' diameter in dp and colour (chosen: material's default handle blue). */
    static final float HANDLE_SIZE = 18.0F;
    static final int HANDLE_COLOR = 0xFF4286F4;

    /**
     * A text field's selection handles (DeferredComposable2 kind 0): when show and the selection is not collapsed, a
     * handle under each end of it, where the field's text was last laid out.
     */
    public static void CursorHandle(CursorState state, boolean show, Composer composer, int changed) {
        long selection = state.getValue().selection;
        if (show && !TextRange.collapsed(selection)) {
            composer.startReplaceableGroup(-1329110410);
            handleAt(state, TextRange.getStart(selection), composer);
            handleAt(state, TextRange.getEnd(selection), composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1329110411);
            composer.endGroup(false);
        }
    }

    /** A text field's cursor handle (DeferredComposable2 kind 0): one handle under the cursor, the selection's end. */
    public static void SelectionHandle(CursorState state, Composer composer, int changed) {
        handleAt(state, TextRange.getEnd(state.getValue().selection), composer);
    }

    /** A round handle centred under the text offset of the field's last layout; none before the field is laid out. */
    static void handleAt(CursorState state, int offset, Composer composer) {
        PointerTracker field = state.getState();
        android.text.Layout layout = field.layout;
        if (layout == null) {
            composer.startReplaceableGroup(-1329110412);
            composer.endGroup(false);
            return;
        }
        composer.startReplaceableGroup(-1329110413);
        int at = Math.max(0, Math.min(offset, layout.getText().length()));
        float x = layout.getPrimaryHorizontal(at) / field.density - HANDLE_SIZE / 2.0F;
        float y = layout.getLineBottom(layout.getLineForOffset(at)) / field.density;
        AnyModifier modifier = LayoutModifiers.offset(Modifiers2.INSTANCE, x, y);
        modifier = LayoutModifiers.size(modifier, HANDLE_SIZE);
        modifier = BackgroundModifiers.background(modifier, ColorPacking.fromArgb(HANDLE_COLOR), Shapes.CIRCLE);
        BoxLayouts.box(modifier, composer, 0);
        composer.endGroup(false);
    }

    /** How near the nearest stored airport must lie to count as being at it (metres, as the travel reminders take it). */
    public static final double ARRIVAL_AIRPORT_METRES = 1500.0;
    /** How near a stay's position must lie to count as arrived there (km, as the trip legs take a known place). */
    public static final double ARRIVAL_STAY_KM = 0.35;

    /**
     * The arrival reports a position gives for a trip on the day query (yyyy-MM-dd): at Palma's airport on the trip's
     * first day the outbound arrival, at the home airport (abflughafenIata; any other when none is set) on its last day
     * the return arrival, as TripUtils2.computeTripInfo stages the legs; near a stay's position (stayLocations, a stay
     * to its position) on a day of that stay, the arrival at that stay. nearestAirport is (Airport, distance in metres)
     * or null.
     */
    public static java.util.List<ArrivalKind> buildRequests(Trip2 trip, String query, Object nearestAirport, GeoPoint position,
            kotlin.jvm.functions.Function1 stayLocations) {
        java.util.List<ArrivalKind> requests = new java.util.ArrayList<>();
        Airport airport = null;
        if (nearestAirport instanceof aq7 && ((Number) ((aq7) nearestAirport).i).doubleValue() <= ARRIVAL_AIRPORT_METRES) {
            airport = (Airport) ((aq7) nearestAirport).h;
        }
        if (airport != null) {
            boolean palma = "PMI".equals(airport.iata);
            String home = trip.abflughafenIata;
            boolean homeAirport = !palma && (home == null || home.trim().isEmpty() || home.equalsIgnoreCase(airport.iata));
            if (palma && query.equals(trip.startDate)) {
                requests.add(new ArrivalAirport(TravelDirection.HINREISE));
            }
            if (homeAirport && query.equals(trip.endDate)) {
                requests.add(new ArrivalAirport(TravelDirection.RUECKREISE));
            }
        }
        for (Object entry : trip.stays) {
            if (!(entry instanceof TripStay)) {
                continue;
            }
            TripStay stay = (TripStay) entry;
            if (stay.startDate == null || stay.endDate == null || query.compareTo(stay.startDate) < 0 || query.compareTo(stay.endDate) > 0) {
                continue;
            }
            Object location = stayLocations.invoke(stay);
            if (location instanceof GeoPoint && Geo.distanceKm(position, (GeoPoint) location) <= ARRIVAL_STAY_KM) {
                requests.add(new ArrivalAccommodation(stay.id));
            }
        }
        return requests;
    }

    /** The key an arrival report of the trip is kept under once the backend took it. */
    public static String sentKey(String tripId, ArrivalKind request) {
        String place = request instanceof ArrivalAirport
                ? "flughafen:" + ((ArrivalAirport) request).getRichtung().name()
                : "unterkunft:" + ((ArrivalAccommodation) request).getUnterkunftAlias();
        return joinWithPipe(tripId, place);
    }

    /** The key of one attempt at the report on the day query: one attempt a day. */
    public static String attemptKey(String tripId, ArrivalKind request, String query) {
        return joinWithPipe(sentKey(tripId, request), query);
    }
}
