package unnamed;

import java.util.Set;

/**
 * Collection helpers (see CollectionUtils, CollectionOps) under the name some screens call them by.
 */
public abstract class ListExtensions extends CollectionUtils {
    private static PaintSource satelliteIcon;

    /** The map's satellite-style button icon: no icon art ships, so a plain solid square (a stand-in, PlaceholderIcons). */
    public static PaintSource satelliteIcon() {
        if (satelliteIcon == null) {
            satelliteIcon = PlaceholderIcons.polygon("Placeholder.Satellite", 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        }
        return satelliteIcon;
    }

    private static PaintSource sectionIcon;

    /** A list section's decorative corner icon (ListSectionContent): no icon art ships, so a plain circle-like octagon (a stand-in, PlaceholderIcons). */
    public static PaintSource sectionIcon() {
        if (sectionIcon == null) {
            sectionIcon = PlaceholderIcons.polygon("Placeholder.Section", 9.0f, 3.0f, 15.0f, 3.0f, 21.0f, 9.0f, 21.0f, 15.0f, 15.0f, 21.0f,
                    9.0f, 21.0f, 3.0f, 15.0f, 3.0f, 9.0f);
        }
        return sectionIcon;
    }

    private static PaintSource homeIcon;

    /** The home row's icon (ScreenContentLambda5 kind 11): no icon art ships, so a plain house outline (a stand-in, PlaceholderIcons). */
    public static PaintSource getHomeIcon() {
        if (homeIcon == null) {
            homeIcon = PlaceholderIcons.polygon("Placeholder.Home", 12.0f, 3.0f, 21.0f, 11.0f, 19.0f, 11.0f, 19.0f, 21.0f, 5.0f, 21.0f, 5.0f, 11.0f,
                    3.0f, 11.0f);
        }
        return homeIcon;
    }

    public static Set toSet(Iterable items) {
        return CollectionOps.toSet(items);
    }

    /** Guava's Longs.hashCode: the long's hash. */
    public static int hash(long value) {
        return Long.hashCode(value);
    }

    /** Guava's ObjectArrays.checkElementsNotNull: the first count elements of array must not be null. */
    public static Object[] checkNotNull(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }

    /**
     * The settlements of a page (args), as SettlementQuery (a restart block no file builds) re-calls it with the
     * mappers for each row's id, name and coordinates. No file gives its body: in its plainest form, one line per
     * settlement with the name nameMapper gives (PlainViews.PlainLines).
     */
    public static void renderSettlementQuery(PageRef page, Callback uid, Callback nameMapper, ResourceProvider rowFactory, java.util.List args,
            Callback latMapper, Callback lngMapper, Modifier3 modifier, gm3 composer, int changed, short defaults) {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        if (args != null) {
            for (Object row : args) {
                Object name = nameMapper == null ? row : nameMapper.invoke(row);
                if (name != null) {
                    names.add(name.toString());
                }
            }
        }
        PlainViews.PlainLines(names, null, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** A badge's text at the modifier's place. */
    public static void showLabel(String text, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(text), null, modifier, composer, 0);
    }

    /** A day's forecast: its date and its highest temperature; nothing without one. */
    public static void ForecastRow(DailyForecast forecast, gm3 composer, int changed) {
        if (forecast == null) {
            return;
        }
        Integer max = forecast.maxTemperatureCelsius;
        PlainViews.PlainLines(java.util.Arrays.asList(ej9.x(forecast.date, composer), max == null ? null : max + " \u00b0C"), null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** A stay: its name, kind, place and dates; a tap edits it. */
    public static void renderEntry(boolean flag, TripStay stay, String compact, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function0 onEdit, gm3 composer, int changed) {
        String dates = MallorcaNowComposablesKt.formatDateRange(stay.startDate, stay.endDate, DateFormats.currentDateStyle((Composer) composer));
        PlainViews.PlainLines(java.util.Arrays.asList(stay.name, stay.typeLabel, stay.location, dates), onEdit,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * A journey leg (PlainViews.PlainLines): from and to, departure and arrival time ("~" before an estimated
     * arrival), and the stay.
     */
    public static void render(Itinerary itinerary, gm3 composer, int changed) {
        String from = itinerary.fromName != null ? itinerary.fromName : itinerary.fromAddress;
        String to = itinerary.toName != null ? itinerary.toName : itinerary.toAddress;
        String route = from == null && to == null ? null : (from == null ? "" : from) + " \u2192 " + (to == null ? "" : to);
        String departure = itinerary.departureMinute == null ? null
                : String.format(java.util.Locale.ROOT, "%02d:%02d", itinerary.departureMinute / 60 % 24, itinerary.departureMinute % 60);
        String arrival = itinerary.arrivalMinute == null ? null
                : (itinerary.arrivalEstimated ? "~" : "")
                        + String.format(java.util.Locale.ROOT, "%02d:%02d", itinerary.arrivalMinute / 60 % 24, itinerary.arrivalMinute % 60);
        String times = departure == null && arrival == null ? null
                : (departure == null ? "" : departure) + " \u2013 " + (arrival == null ? "" : arrival);
        PlainViews.PlainLines(java.util.Arrays.asList(route, times, itinerary.stayName), null, androidx.compose.ui.Modifier.Companion,
                composer, 0);
    }

    /** The hash of a long (Long.hashCode), under the name TimedEntries calls. */
    public static int hashLong(long value) {
        return hash(value);
    }

    /** The retry button's icon: the counter-clockwise arrow (AppHelpers2), as the other retry content shows. */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return AppHelpers2.arrowCounterClockwiseIcon();
    }

    /** The trip tab's list icon (ActionSwitchFunction kind 28): the list icon of Lists. */
    public static PaintSource buildListIcon() {
        return Lists.buildListIcon();
    }

    /**
     * The hint on a day without a stay (DayDetailContent: past or not, the stay before, the trip's end, the stay and note
     * callbacks). No file gives its body or a text for it: in its plainest form the stay before (its name and place) as
     * a row whose tap hands it to onStayTap, and a note button that runs onDayNote.
     */
    public static void MissingStayHint(boolean isPast, TripStay previousStay, String tripEndDate, kotlin.jvm.functions.Function1 onStayTap,
            kotlin.jvm.functions.Function0 onDayNote, gm3 composer, int changed) {
        if (previousStay != null) {
            PlainViews.PlainLines(java.util.Arrays.asList(previousStay.name, previousStay.location), () -> {
                onStayTap.invoke(previousStay);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        String note = ComposeResources.stringResource((StringRes) CommonStrings.note.getValue(), composer, 0);
        PlainViews.PlainTextButtons(java.util.Collections.singletonList(note),
                (java.util.List) java.util.Collections.singletonList(onDayNote), androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The places a slug can name (ByteDispatcher kind 18); set once they are known. */
    private static volatile java.util.List<Place> places = java.util.Collections.emptyList();

    public static java.util.List<Place> all() {
        return places;
    }

    public static void setAll(java.util.List<Place> list) {
        places = list == null ? java.util.Collections.<Place>emptyList() : list;
    }

    /** The names lookupName found, by the code asked for. */
    private static final java.util.Map<String, String> namesByCode = new java.util.concurrent.ConcurrentHashMap<>();

    /** The name of the place with this code (its id or alias, case ignored), or null; a found name is kept for cachedName. */
    public static String lookupName(String code) {
        if (code == null) {
            return null;
        }
        for (Place place : places) {
            if (code.equalsIgnoreCase(place.id) || code.equalsIgnoreCase(place.alias)) {
                if (place.name != null) {
                    namesByCode.put(code, place.name);
                }
                return place.name;
            }
        }
        return null;
    }

    /** The name lookupName has already found for this code, or null. */
    public static String cachedName(String code) {
        return code == null ? null : namesByCode.get(code);
    }

    /** The route card's header: from the origin to the destination, with their airport codes. */
    public static void RouteHeader(PageRef page, gm3 composer, int changed) {
        String origin = page.originName + (page.originCode == null ? "" : " (" + page.originCode + ")");
        String destination = page.destinationName + (page.destinationCode == null ? "" : " (" + page.destinationCode + ")");
        PlainViews.PlainLines(java.util.Collections.singletonList(origin + " \u2192 " + destination), null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * A step of the route card: its kind and its time ("~" before an estimated one, then the drive minutes); the
     * step that is underway is marked, and a tap hands the step to onStep.
     */
    public static void RouteStepRow(PageRef page, RouteStep step, boolean last, long color, ValueCallback onStep,
            ValueCallback onLongStep, ActionCallback action, gm3 composer, int changed) {
        String time = (step.estimated ? "~" : "")
                + String.format(java.util.Locale.ROOT, "%02d:%02d", step.minute / 60 % 24, step.minute % 60)
                + (step.driveMinutes == null ? "" : " \u00b7 " + step.driveMinutes + " min");
        String title = (step.current ? "\u25b6 " : "") + step.kind.name();
        PlainViews.PlainLines(java.util.Arrays.asList(title, time), onStep == null ? null : () -> {
            onStep.invoke(step);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
