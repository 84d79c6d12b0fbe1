package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/**
 * Static helpers under the name some files call them by; each hands on to the helper that does
 * the work.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The elements as a list, in their order (kotlin's listOf). */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static String concat(String... parts) {
        return StringFormat.concat(parts);
    }

    /** A handler on looper whose messages are asynchronous (not held back by sync barriers) where the platform offers it. */
    public static Handler createHandler(Looper looper) {
        return Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(looper) : new Handler(looper);
    }

    public static Integer daysBetween(String from, String to) {
        return Formatting.daysBetween(from, to);
    }

    /** The weekday of a day key ("2026-05-01"); null when the text is no date (the trip's day list). */
    public static DaylightPhase daylightPhaseOf(String date) {
        Integer epochDay = Formatting.parseDateKey(date);
        if (epochDay == null) {
            return null;
        }
        // Day 0 (1970-01-01) was a Thursday, the fourth constant.
        return DaylightPhase.values()[Math.floorMod(epochDay + 3, 7)];
    }

    /** The day key ("2026-05-01") of a date picker's UTC millis. */
    public static String formatDateFromMillis(long millis) {
        return java.time.Instant.ofEpochMilli(millis).atOffset(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }

    /** The day number of a day key (see Formatting.parseDateKey); null when the text is no date. */
    public static Integer parseIsoDateToDays(String date) {
        return Formatting.parseDateKey(date);
    }

    /** The day number of a day key, as parseIsoDateToDays; null when the text is no date. */
    public static Integer toDayNumber(String date) {
        return Formatting.parseDateKey(date);
    }

    /** The day key of a day number, as formatEpochDay. */
    public static String fromDayNumber(int epochDay) {
        return formatEpochDay(epochDay);
    }

    /** The day number of a day key, as parseIsoDateToDays; null when the text is no date. */
    public static Integer dateKey(String date) {
        return Formatting.parseDateKey(date);
    }

    /** The weekday of a day key ("2026-05-01"); null when the text is no date. */
    public static DaylightPhase weekdayOf(String date) {
        Integer day = Formatting.parseDateKey(date);
        return day == null ? null : DaylightPhase.values()[java.time.LocalDate.ofEpochDay(day).getDayOfWeek().ordinal()];
    }

    /** The weekday of a day key, as weekdayOf; null when the text is no date. */
    public static DaylightPhase getWeekdayByName(String date) {
        return weekdayOf(date);
    }

    /** The day key date as its day number, null when it is no date (Formatting.parseDateKey). */
    public static Integer parseDate(String date) {
        return Formatting.parseDateKey(date);
    }

    private static PaintSource flagIcon;

    /** A plain entry's icon: no icon art ships, so a plain solid flag (a stand-in, PlaceholderIcons). */
    public static PaintSource getFlagIcon() {
        if (flagIcon == null) {
            flagIcon = PlaceholderIcons.polygon("Placeholder.Flag", 5.0f, 3.0f, 19.0f, 8.0f, 7.0f, 13.0f, 7.0f, 21.0f, 5.0f, 21.0f);
        }
        return flagIcon;
    }

    private static PaintSource binocularsIcon;

    /** The viewpoint tile's icon (PointCategories): no art ships, so plain solid binoculars (PlaceholderIcons). */
    public static PaintSource getBinocularsIcon() {
        if (binocularsIcon == null) {
            binocularsIcon = PlaceholderIcons.polygon("Placeholder.Binoculars", 3.0f, 8.0f, 9.0f, 8.0f, 10.0f, 10.0f, 14.0f, 10.0f, 15.0f, 8.0f,
                    21.0f, 8.0f, 22.0f, 18.0f, 14.0f, 18.0f, 13.0f, 14.0f, 11.0f, 14.0f, 10.0f, 18.0f, 2.0f, 18.0f);
        }
        return binocularsIcon;
    }

    /** The day key days after the day key date (before it when negative); null when date is no date. */
    public static String shiftDateString(int days, String date) {
        Integer day = Formatting.parseDateKey(date);
        return day == null ? null : java.time.LocalDate.ofEpochDay(day + days).toString();
    }

    /** Whether the device is in airplane mode (the global setting that the AIRPLANE_MODE broadcast announces). */
    public static boolean isAirplaneModeOn(android.content.Context context) {
        return android.provider.Settings.Global.getInt(context.getContentResolver(), android.provider.Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    /** A place's booking data (reservation URL and stand), or null when it has neither. */
    public static ReservationInfo combine(String reservationUrl, String stand) {
        return reservationUrl == null && stand == null ? null : new ReservationInfo(reservationUrl, stand);
    }

    /** An image's rank in a gallery: photos 0, illustrations 1, symbolic pictures 2. */
    public static int classifyStatus(MediaImage image) {
        return image.symbolic ? 2 : image.illustration ? 1 : 0;
    }

    /** A flow whose producer block registers callbacks and sends their values (kotlinx callbackFlow). */
    public static kotlinx.coroutines.flow.Flow preprocess(fl3 block) {
        return kotlinx.coroutines.flow.FlowKt.callbackFlow(block);
    }

    /** The day key ("2026-05-01") of a day number (days since 1970-01-01); parseIsoDateToDays reads it back. */
    public static String formatEpochDay(int epochDay) {
        return java.time.LocalDate.ofEpochDay(epochDay).toString();
    }

    /** text as an Int, or null when it is not one (Kotlin's String.toIntOrNull). */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** The credit line for the film's aerial-image source (the same PNOA credit as DrohnenNutzlastJson's nennungLuftbild). */
    public static String getAttribution(SourceType source, String token) {
        switch (source) {
            case PNOA:
                return "PNOA cedido por \u00a9 Instituto Geogr\u00e1fico Nacional";
            case ESRI:
                return "Esri, Maxar, Earthstar Geographics";
            default:
                return null;
        }
    }

    /**
     * The label list that PointerInputLambda restarts. No file holds its body, so in its plainest form
     * (PlainViews.PlainLines): the items' texts as lines at the modifier's place; a tap runs onClick while enabled.
     */
    public static void ShowLabelList(java.util.List items, pk3 onClick, sy6 modifier, boolean enabled, gm3 composer, int changed) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        for (Object item : items) {
            lines.add(String.valueOf(item));
        }
        PlainViews.PlainLines(lines, enabled ? onClick : null, modifier, composer, 0);
    }

    /** Ends a rotated drawing block: restores the canvas saved before it and the context's size. */
    public static void restoreCanvas(DrawingContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    /** The first count entries of a paged list's window (PageWindow.take), as TaskRunner2 kind 9 collects them; the other arguments are unused. */
    public static java.util.List collectNodes(PageWindow window, Object unusedFilter, int count, Object unusedTarget) {
        return window.take(count);
    }

    /** The data slots of a group from dataOffset on (all of them when it is null), as the composition inspector lists them. */
    public static java.util.ArrayList collectChildren(SlotReader reader, int group, Integer dataOffset) {
        java.util.ArrayList children = new java.util.ArrayList();
        int[] groups = reader.groups;
        int start = SlotTableUtils.nodeEndIndex(group, groups);
        int next = group + 1;
        int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
        for (int slot = dataOffset == null ? 0 : dataOffset; slot < count; slot++) {
            children.add(reader.groupGet(group, slot));
        }
        return children;
    }

    /**
     * The home card's line (LocationStatusContent): the home location's title, else its description;
     * none without a home location (chosen: no file gives the line; the position source and the
     * location switch are read by no other text).
     */
    public static String getResidenceLabel(PositionSource source, HomeLocation home, boolean locationEnabled, gm3 composer) {
        if (home == null) {
            return null;
        }
        return home.title != null ? home.title : home.description;
    }

    /** The day as day and short month, null when unreadable (ComposeUtils.formatDateAsDayMonth), as the route result reads it. */
    public static String formatDateAsDayMonth(String date) {
        return ComposeUtils.formatDateAsDayMonth(date);
    }

    /** Kotlin's null-safe equality (Intrinsics.areEqual) under the name StationTiles calls. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * The suspending loop whose frame AtomicSuspendContinuation holds (its session, cancel flag, lock and scope). No
     * file holds its body: it finishes at once.
     */
    public static Object runSuspendingLoop(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The list that ComponentLambda restarts (items, two flags, modifier, chart model, two item functions, a point and
     * a size). No file holds its body or says how an item reads: it shows nothing, in the modifier's space.
     */
    public static void renderList(java.util.List items, boolean enabled, boolean selected, Modifier2 modifier, ChartModel chart,
            SingleArgFunction leading, SingleArgFunction trailing, GeoPoint point, float size, gm3 composer, int changed,
            short defaults) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), null,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** Four-sided paddings in dp (StationTiles' sheet padding); mask bit 2 leaves the top at 0. */
    public static PaddingSpec padding(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec(start, (mask & 2) != 0 ? 0.0F : top, end, bottom);
    }

    /**
     * A count as the member-count label reads it (CounterLabelContent: the label's one argument): the number, 0 when
     * none is known. No file gives another wording.
     */
    public static String describeDifference(Integer count, gm3 composer) {
        return String.valueOf(count == null ? 0 : count.intValue());
    }

    /** The weekday name resource of a day key (vj9.W); null when the text is no date. */
    public static TextResource dayLabel(String date) {
        DaylightPhase weekday = weekdayOf(date);
        return weekday == null ? null : vj9.W(weekday);
    }

    /**
     * The island role screen (a resident's step of the first start, MapScreenContent kind 11): the role, the home, the
     * area and the travel features, continue (first), back (second) and skip (third) (OnboardingViews.IslandRoleStep).
     */
    public static void islandRoleScreen(IslandRole role, HomeLocation home, Area area, boolean hasTravel, rk3 onRole, pk3 onFirstAction, rk3 onArea,
            rk3 onTravel, pk3 onSecondAction, pk3 onThirdAction, gm3 composer, int changed) {
        OnboardingViews.IslandRoleStep(role, home, area, hasTravel, onRole, onFirstAction, onArea, onTravel, onSecondAction, onThirdAction,
                composer, 0);
    }
}
