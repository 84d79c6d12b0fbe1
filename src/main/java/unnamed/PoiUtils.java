/*
 * Classifies places and decides whether calendar entries pass a set of filters. matchesAnyFilter
 * walks the chosen FilterKind values and, by the entry's runtime type, hands off to
 * matchesCriterion for places or matchesCategory for events, or decides on its own for beach and
 * fallback entries. Both helpers switch on the filter's ordinal, so their meaning follows the
 * declaration order of FilterKind. Two shared constants feed them: the bar venue types and the
 * beach keywords.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class PoiUtils {
    /**
     * Bar venue types count as nightlife and are kept out of the food filter in matchesCriterion.
     */
    public static final Set barTypes = SetUtils.setOf(new VenueType[]{VenueType.BAR, VenueType.PUB, VenueType.COCKTAILBAR, VenueType.NIGHTCLUB});
    /**
     * All keywords are lowercase and are matched against each tag after it is lowered with
     * Locale.ROOT.
     */
    public static final List beachKeywords = AttachmentKt.asListOrEmpty(new String[]{"meer", "hafen", "strand", "playa", "platja", "beach", "port", "küste", "sea"});

    /**
     * Returns 0 for a usable photo; 1 when the image is from MAPILLARY, symbolic or an
     * illustration, or when it is missing but a fallback exists; and 2 when both image and
     * fallback are null.
     */
    public static final int classifyLocation(Place2 place2) {
        place2.getClass();
        MediaImage mediaImage = place2.image;
        if (mediaImage == null || MapComposeKt.objectsEqual(mediaImage.photoSource, "MAPILLARY") || mediaImage.symbolic || mediaImage.illustration) {
            return (mediaImage == null && place2.fallbackImage == null) ? 2 : 1;
        }
        return 0;
    }

    public static final Integer distanceInMeters(GeoPoint geoPoint, GeoPoint geoPoint2) {
        if (geoPoint != null) {
            // The haversine result is scaled by 1000 and rounded; only the first point is checked
            // for null.
            return ComposeUiKt.roundToIntSafe(AppComposeKt.haversineDistance(geoPoint, geoPoint2) * 1000.0d);
        }
        return null;
    }

    public static final boolean matchesAnyFilter(DayPlanTarget calendarItem, Set set) {
        boolean matchesCategory;
        calendarItem.getClass();
        set.getClass();
        // An empty filter set means no filtering, so every entry passes.
        if (set.isEmpty()) {
            return true;
        }
        Iterable iterable = (Iterable) set;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator iterator = iterable.iterator();
        // Returns true at the first filter the entry matches and false once all filters are tried;
        // for a BeachTarget with the filters {MEER}, the first pass already gives true.
        do {
            if (!iterator.hasNext()) {
                return false;
            }
            FilterKind filterKind = (FilterKind) iterator.next();
            if (calendarItem instanceof ItemWrapper) {
                matchesCategory = matchesCriterion(((ItemWrapper) calendarItem).place, filterKind);
            } else if (calendarItem instanceof BeachTarget) {
                BeachTarget beachItem = (BeachTarget) calendarItem;
                beachItem.beach.getClass();
                filterKind.getClass();
                matchesCategory = filterKind == FilterKind.MEER || filterKind == FilterKind.RAUS || filterKind == FilterKind.KINDER;
            } else if (calendarItem instanceof TerminEventWrapper) {
                matchesCategory = matchesCategory(((TerminEventWrapper) calendarItem).event, filterKind);
            } else if (calendarItem instanceof FallbackTarget) {
                // Fallback entries pass any non-empty filter set.
                matchesCategory = true;
            } else {
                // Any other entry type ends in throwUnsupported; the return false only follows it.
                Assertions.throwUnsupported();
                return false;
            }
        } while (!matchesCategory);
        return true;
    }

    public static final boolean matchesCategory(Event2 event2, FilterKind filterKind) {
        event2.getClass();
        EventCategory eventCategory = event2.category;
        filterKind.getClass();
        // Ordinal 1 never matches an event; each other ordinal accepts one or two categories, and
        // MUSIC counts for both ordinals 2 and 4.
        switch (filterKind.ordinal()) {
            case 0:
                if (eventCategory == EventCategory.GASTRO || eventCategory == EventCategory.MARKET) {
                    return true;
                }
                break;
            case 1:
                break;
            case 2:
                if (eventCategory == EventCategory.CULTURE || eventCategory == EventCategory.MUSIC) {
                    return true;
                }
                break;
            case 3:
                if (eventCategory == EventCategory.SPORT) {
                    return true;
                }
                break;
            case 4:
                if (eventCategory == EventCategory.PARTY || eventCategory == EventCategory.MUSIC) {
                    return true;
                }
                break;
            case 5:
                if (eventCategory == EventCategory.FAMILY) {
                    return true;
                }
                break;
            case 6:
                if (eventCategory == EventCategory.CULTURE || eventCategory == EventCategory.GASTRO) {
                    return true;
                }
                break;
            default:
                Assertions.throwUnsupported();
                return false;
        }
        return false;
    }

    public static final boolean matchesCriterion(Place2 place2, FilterKind filterKind) {
        place2.getClass();
        VenueType venueType = place2.venueType;
        PlaceCategory4 placeCategory4 = place2.category;
        filterKind.getClass();
        // Cases that break fall through to return true, so each of them only returns false when
        // the place fails its test; ordinals 1 and 5 return their result directly.
        switch (filterKind.ordinal()) {
            case 0:
                if (placeCategory4 != PlaceCategory4.FOOD || CollectionUtils.contains(barTypes, venueType)) {
                    return false;
                }
                break;
            case 1:
                List list = place2.tags;
                if (list.isEmpty()) {
                    return false;
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    List list2 = beachKeywords;
                    if (list2 != null && list2.isEmpty()) {
                        continue;
                    }
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        String keyword = (String) it2.next();
                        // For example, the tag "Platja de Muro" lowers to "platja de muro", which
                        // holds the keyword "platja", so the place matches.
                        String str2 = str.toLowerCase(Locale.ROOT);
                        str2.getClass();
                        if (StringUtils.contains(str2, keyword, false)) {
                            return true;
                        }
                    }
                }
                return false;
            case 2:
                if (placeCategory4 != PlaceCategory4.CULTURE && placeCategory4 != PlaceCategory4.MARKET) {
                    return false;
                }
                break;
            case 3:
                if (placeCategory4 != PlaceCategory4.NATURE && placeCategory4 != PlaceCategory4.VIEWPOINT && placeCategory4 != PlaceCategory4.EXPERIENCE) {
                    return false;
                }
                break;
            case 4:
                if (placeCategory4 != PlaceCategory4.NIGHTLIFE && !CollectionUtils.contains(barTypes, venueType)) {
                    return false;
                }
                break;
            case 5:
                // Only an explicit TRUE passes; a null familyFriendly counts as not family
                // friendly.
                return MapComposeKt.objectsEqual(place2.familyFriendly, Boolean.TRUE);
            case 6:
                if (placeCategory4 != PlaceCategory4.CULTURE && placeCategory4 != PlaceCategory4.MARKET && placeCategory4 != PlaceCategory4.FOOD) {
                    return false;
                }
                break;
            default:
                Assertions.throwUnsupported();
                return false;
        }
        return true;
    }
}
