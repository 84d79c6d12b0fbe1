/*
 * Builds accommodation entries for lists: each entry pairs a Match with a nearest-beach distance
 * or a looked-up value and a set of audience tags drawn from those numbers. Entries can then be
 * grouped by travel category, and the age limit is read from a match's rating.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class PoiPricing {

    /**
     * Accommodation kinds that always get the LAND tag whatever the distance.
     */
    public static final Set LAND_CATEGORIES = SetUtils.toSet(new AccommodationKind[] {
            AccommodationKind.RURAL_HOTEL, AccommodationKind.AGROTOURISM, AccommodationKind.INLAND_TOURISM});

    public static final HomeAccommodation buildEntry(LinkedHashMap durationByUid, Match p, Double distanceKm) {
        // The value for p.id is null when the map has none, in which case only distance-free tags
        // apply.
        Double sv = (Double) durationByUid.get(p.id);
        return new HomeAccommodation(p, distanceKm, sv, getAudienceTags(p, sv));
    }

    public static final LinkedHashMap groupByCategory(ArrayList entries) {
        EnumEntries k = AccommodationType.entries;
        int capacity = Collections2.mapCapacity(CollectionUtils2.collectionSizeOrDefault(k, 10));
        // The group map has room for one list per type and at least 16 slots.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        EnumIterator i = new EnumIterator(k, (byte) 0);
        // Every AccommodationType gets a list, in enum order, even when empty; an entry whose kind
        // maps to no type is in none. Each entry is tested once per type.
        while (i.hasNext()) {
            Object element = i.next();
            AccommodationType t = (AccommodationType) element;
            ArrayList arrayList = new ArrayList();
            for (Object obj : entries) {
                if (UiHelpers3.toTravelCategory(((HomeAccommodation) obj).accommodation.kind) == t) {
                    arrayList.add(obj);
                }
            }
            linkedHashMap.put(element, arrayList);
        }
        return linkedHashMap;
    }

    public static final int getAgeLimit(Match p) {
        AgeRating fsk = p.ageRating;
        ageKind art = (fsk != null ? fsk.kind : null);
        // No rating or no kind gives -1 and so 0; switch-map index 1 gives a fixed 6; any other
        // index uses minimumAge, or 0 when that is null.
        int index = art == null ? -1 : AgeKindSwitchMap.$SwitchMap$unnamed$o6a[art.ordinal()];
        if (index != -1) {
            if (index == 1) {
                return 6;
            }
            Integer num = fsk.minimumAge;
            if (num != null) {
                return num;
            }
        }
        return 0;
    }

    public static final MoodSet getAudienceTags(Match p, Double sv) {
        boolean pool = p.adultsOnly;
        MoodSet areaTags = new MoodSet();
        areaTags.add(AudienceTag.ALLE);
        boolean isPalma = StringUtils.contains(p.location, "Palma", true);
        // Worked values: 0.3 in Palma gives ALLE and MEER only, since PALMA needs more than 0.5;
        // 4.0 outside Palma gives ALLE and LAND; null in Palma gives ALLE and PALMA.
        if (sv != null && sv <= 0.5) {
            areaTags.add(AudienceTag.MEER);
        }
        if (PoiPricing.LAND_CATEGORIES.contains(p.kind) || (!isPalma && sv != null && sv > 3.0)) {
            areaTags.add(AudienceTag.LAND);
        }
        if (isPalma && (sv == null || sv > 0.5)) {
            areaTags.add(AudienceTag.PALMA);
        }
        // An adults-only match gets ERWACHSENE and never KINDER, even if marked kids-friendly.
        if (p.kidsFriendly && !pool) {
            areaTags.add(AudienceTag.KINDER);
        }
        if (pool) {
            areaTags.add(AudienceTag.ERWACHSENE);
        }
        return SetHelpers.build(areaTags);
    }

    public static final LinkedHashMap buildEntries(List uids, List beaches) {
        uids.getClass();
        beaches.getClass();
        int capacity = Collections2.mapCapacity(CollectionUtils2.collectionSizeOrDefault(uids, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object uid : uids) {
            Match p = (Match) uid;
            GeoPoint pos = p.coordinates;
            Double distance;
            if (pos != null) {
                // No coordinates, a hidden distance or an empty beach list all give a null
                // distance, and only distance-free tags follow.
                if (p.distanceHidden || beaches.isEmpty()) {
                    pos = null;
                }
                if (pos != null) {
                    Iterator iterator = beaches.iterator();
                    if (!iterator.hasNext()) {
                        Assertions.noSuchElement();
                        return null;
                    }
                    // The distance is the minimum over all beaches, e.g. beaches at 2.0 and 0.4 km
                    // give 0.4 and so MEER.
                    double nearest = AccomodationSearchBeachSection.distanceKm(pos, ((Beach) iterator.next()).location);
                    while (iterator.hasNext()) {
                        nearest = Math.min(nearest, AccomodationSearchBeachSection.distanceKm(pos, ((Beach) iterator.next()).location));
                    }
                    distance = nearest;
                } else {
                    distance = null;
                }
            } else {
                distance = null;
            }
            // Keyed by id: a repeated id replaces the earlier entry but keeps its first place in
            // the order.
            linkedHashMap.put(p.id, new HomeAccommodation(p, null, distance, PoiPricing.getAudienceTags(p, distance)));
        }
        return linkedHashMap;
    }
}
