/*
 * Holds keyword sets and static helpers for classifying places. The sets hold German, English and
 * Spanish words for themes, plus a set with a single entry. A place's tags are matched against a
 * caller-supplied set, both to pick the label of a PlaceItem and for plain membership tests. Mood
 * suggestion depends only on the theme tag's ordinal and on the rain, temperature, hour and
 * weekday of one forecast day.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Statische Helfer und Tag-Sets zum Klassifizieren und Formen von POIs in [PlaceItem]s. */
public abstract class PoiClassifier {
    public static final Set indoorKeywords = SetUtils.U0(new String[]{"Museum", "Museo", "Höhle", "Cave", "Cueva", "Kino", "Cinema", "Cine", "Kunst", "Art", "Arte", "Bühne", "Stage", "Escenario", "Teatro"});

    public static final Set sunsetKeywords = SetUtils.U0(new String[]{"Sonnenuntergang", "Sunset", "Puesta de sol", "Mirador", "Leuchtturm", "Lighthouse", "Faro"});

    public static final Set windKeywords = ul9.G("Tramuntana");

    public static final Set familyKeywords = SetUtils.U0(new String[]{"Familie", "Family", "Familia"});

    /** Bucht/Cala-Ableitung nur ueber den Namen. */
    public static final boolean isCalaName(String name) {
        name.getClass();
        String lowerCase = jna.T0(name).toString().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // The trailing space in prefixes such as "cala " keeps a name like Calamar (lowercase
        // calamar) from matching that entry. Both caló and calo are listed because no accent
        // folding happens.
        return Base64Codec.b0(lowerCase, "cala ", false) || Base64Codec.b0(lowerCase, "caló ", false) || Base64Codec.b0(lowerCase, "calo ", false) || Base64Codec.b0(lowerCase, "platja de cala ", false) || Base64Codec.b0(lowerCase, "platja des caló", false);
    }

    public static final DayMood suggestCategory(ThemeTag themeTag, UiContext forecastDay) {
        themeTag.getClass();
        forecastDay.getClass();
        boolean raining = forecastDay.raining;
        switch (themeTag.ordinal()) {
            case 0:
                if (raining) {
                    // Ordinal 0 gives a mood only when it rains.
                    return DayMood.REGEN;
                }
                return null;
            case 1:
                // Ordinal 1 needs dry weather and maxTemperature of at least 24: 24 gives
                // SONNE_WARM, 23 gives null.
                if (raining || forecastDay.maxTemperature < 24) {
                    return null;
                }
                return DayMood.SONNE_WARM;
            case 2:
            // Ordinals 2 and 5 never yield a mood.
            case 5:
                return null;
            case 3:
                if (raining) {
                    return null;
                }
                int i = forecastDay.hour;
                // Ordinal 3 needs dry weather and an hour from 16 to 20: 20 gives ABEND, 21 gives
                // null.
                if (16 > i || i >= 21) {
                    return null;
                }
                return DayMood.ABEND;
            case 4:
                DaylightPhase daylightPhase = forecastDay.weekday;
                // Ordinal 4 depends only on the weekday field, so rain does not matter here.
                if (daylightPhase == DaylightPhase.FRI || daylightPhase == DaylightPhase.SAT || daylightPhase == DaylightPhase.SUN) {
                    return DayMood.WOCHENENDE;
                }
                return null;
            default:
                // Any ordinal beyond 5 goes to DispatchingHelper.throwUnsupported; the null return
                // is reached only if that call returns.
                DispatchingHelper.throwUnsupported();
                return null;
        }
    }

    /**
     * Always builds a TripType.PLACE item. The preferred tag is the first of the place's tags, in
     * the place's own order, that appears in set, not the first in set's order.
     */
    public static final PlaceItem buildPlaceItem(GeoPoint geoPoint, Place2 place2, Set set) {
        TripType tripType;
        tripType = TripType.PLACE;
        String str = place2.id;
        String str2 = place2.name;
        List list = place2.tags;
        Iterator it = list.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (set.contains((String) match)) {
                break;
            }
        }
        String preferredTag = (String) match;
        // With no preferred tag, the result of h81.R0 on the tag list is used as the
        // label.
        String strF = preferredTag == null ? (String) h81.R0(list) : preferredTag;
        String strFormatPlaceLabel = PlaceNames2.formatPlaceLabel(place2.town, place2.region);
        GeoPoint geoPoint2 = place2.location;
        MediaImage imageUrl = place2.image;
        // The distance is filled through Geo.distanceKm only when a reference point is given;
        // otherwise it stays null.
        Double dValueOf = geoPoint != null ? Double.valueOf(Geo.distanceKm(geoPoint, geoPoint2)) : null;
        MediaImage mediaImage = place2.coverImage;
        return new PlaceItem(tripType, str, str2, strF, strFormatPlaceLabel, geoPoint2, imageUrl, dValueOf, mediaImage);
    }

    /**
     * Returns true as soon as any of the place's tags is in set; an empty tag list gives false.
     */
    public static final boolean hasTag(Place2 place2, Set set) {
        List list = place2.tags;
        if (list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (set.contains((String) it.next())) {
                return true;
            }
        }
        return false;
    }

    public static final List filterAndSort(rk3 function1, ArrayList arrayList) {
        // Combines a CaseDispatcher built from function1 (variant 7) with PlaceItemSortKey
        // variants 4 and 5 through UtilityHelpers.allOf, applies that to the list through h81.w1
        // and returns the h81.E1 result.
        return h81.E1(h81.w1(arrayList, UtilityHelpers.allOf(new CaseDispatcher(function1, (byte) 7), new PlaceItemSortKey((byte) 4), new PlaceItemSortKey((byte) 5))));
    }
}
