package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The way-there sheet ("Hinfahrt", ComposeLambda2 kind 17): its plain parts (OutboundSheets.OutboundSheet: the title and
 * destination, the draft's title, the travel modes car, bus, bike, on foot, onChooseMode; "direct", onRememberDirect;
 * the close button, onClose) and, when not direct, the stop editor (PlaceScreens.renderScreen over the editor): the
 * stops (OutboundTrip.stopps) with the minutes of their detour from the way's points at the mode's pace, a stop of a
 * kind's alternatives, the kind being looked up and the kind of which none was found; below, the confirmation
 * (hinfahrt_in_app), handing onConfirm the way there and the hour picked. The draft's change, the active route, the day
 * and the hour are not shown. toGeoPoint is a location's point.
 */
public final class OutboundTripViews {
    /** The travel modes the sheet offers, in the order of their labels. */
    static final List<TravelMode> MODES = Arrays.asList(TravelMode.AUTO, TravelMode.BUS, TravelMode.RAD, TravelMode.FUSS);

    private OutboundTripViews() {
    }

    /** The location's point (null for no location). */
    public static GeoPoint toGeoPoint(Location location) {
        return location != null ? location.position : null;
    }

    /** The point of the user's chosen location (LocationUtils.latLngOf). */
    public static GeoPoint toGeoPoint(LocationChoice location) {
        return LocationUtils.latLngOf(location);
    }

    public static void Sheet(TripDraft draft, rk3 onDraftChange, boolean routeActive, UiContext day, Integer selectedHour,
            TravelMode mode, rk3 onChooseMode, rk3 onRememberDirect, PlaceResultsState editor, fl3 onConfirm, pk3 onClose,
            gm3 composer, int changed) {
        OutboundTrip trip = (OutboundTrip) draft;
        List<String> modes = Arrays.asList(text(new StringResourceFactory12((byte) 23).call(), composer),
                text(new StringResourceFactory12((byte) 24).call(), composer), text(new ResourceProvider3((byte) 20).call(), composer),
                text(new ResourceProvider3((byte) 5).call(), composer));
        // The detour's pace (TravelTimeMode, the time estimate's): a bus at a car's.
        TravelTimeMode pace = mode == TravelMode.RAD ? TravelTimeMode.FAHRRAD : mode == TravelMode.FUSS ? TravelTimeMode.ZU_FUSS : TravelTimeMode.AUTO;
        OutboundSheets.OutboundSheet(text(new ResourceProvider3((byte) 22).call(), composer), trip.title,
                modes, MODES.indexOf(mode), index -> {
                    onChooseMode.invoke(MODES.get(index));
                    return kotlin.Unit.INSTANCE;
                }, text(new ResourceProvider3((byte) 4).call(), composer), trip.direkt, () -> {
                    onRememberDirect.invoke(!trip.direkt);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (stops, flags) -> {
                    PlaceScreens.renderScreen(trip.stopps, trip.strecke, pace, trip.gesuchteArt, trip.fehlendeArt, editor, gm3.of(stops), 0);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    onClose.invoke();
                    return kotlin.Unit.INSTANCE;
                }, text(new ResourceProvider3((byte) 10).call(), composer), () -> {
                    onConfirm.invoke(trip, selectedHour);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static String text(Object resource, gm3 composer) {
        return AppHelpersKt.stringRes((StringRes) resource, composer, 0);
    }

    /**
     * The search's hits (the rows of its stocks, SearchState.visibleRows) whose name, place or municipality holds every
     * word of the query (case and accents aside), at most eight; none for a blank query.
     */
    public static List<SearchRow> hits(List stocks, String query) {
        List<SearchRow> found = new ArrayList<>();
        String[] words = normalize(query).trim().split("\\s+");
        if (words[0].isEmpty() || stocks == null) {
            return found;
        }
        for (Object stock : stocks) {
            for (Object row : stock instanceof List ? (List) stock : java.util.Collections.emptyList()) {
                SearchRow hit = (SearchRow) row;
                String text = normalize(hit.name + " " + hit.ort + " " + hit.gemeinde);
                boolean all = true;
                for (String word : words) {
                    all &= text.contains(word);
                }
                if (all && found.size() < 8) {
                    found.add(hit);
                }
            }
        }
        return found;
    }

    private static String normalize(String text) {
        return java.text.Normalizer.normalize(String.valueOf(text), java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "")
                .toLowerCase(Locale.ROOT);
    }
}
