/*
 * Holds a fixed catalogue of 50 topic entries, built once when the class loads. Each entry pairs a
 * TripCategory with an AreaGroup and an AreaStatus. groupBySection buckets that catalogue by group
 * and returns one list per group in AreaGroup.ALL order. The two static fields name the same list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class TopicCatalog {
    /**
     * The 50 entries in declaration order; filled in by the static block below and not changed
     * after that.
     */
    public static final List item;
    /** The catalogue under the name the explore screen reads it by. */
    public static final List all;

    /**
     * For each group in AreaGroup.ALL, scans the whole catalogue and keeps the entries whose
     * areaGroup is that group, compared by identity. The LinkedHashMap keeps the groups in enum
     * order, and each list keeps catalogue order. A group with no entries still gets a key, with
     * an empty list. For example RENTAL maps to six entries, from RENTAL_CAR to RENTAL_WATERSPORT,
     * and HELP maps to SAFETY, LEGAL and HOLIDAYS. The work is the number of groups times 50.
     */
    public static LinkedHashMap groupBySection() {
        Iterable iterable = item;
        // Fails at once if the catalogue is null, before any map is built.
        iterable.getClass();
        EnumEntries groupSequence = AreaGroup.ALL;
        // Sizes the map from the number of groups, using 10 if that size cannot be read, so no
        // rehash is needed.
        int iMapCapacity = Collections2.mapCapacity(CollectionUtils2.collectionSizeOrDefault(groupSequence, 10));
        // The initial capacity is never below 16.
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
        for (Object obj : groupSequence) {
            Object obj2 = obj;
            ArrayList arrayList = new ArrayList();
            for (Object obj3 : iterable) {
                Object obj4 = obj3;
                if (((AreaInfo) obj4).areaGroup == obj2) {
                    arrayList.add(obj4);
                }
            }
            // Every group gets a key even if nothing matched, so callers can read any group
            // without a missing-key check.
            linkedHashMap.put(obj, arrayList);
        }
        return linkedHashMap;
    }

    static {
        // Exactly one slot per entry below; 50 entries fill indices 0 to 49.
        AreaInfo[] areaInfoArr = new AreaInfo[50];
        // OUTSIDE_NOW has seven entries, from WEATHER through CYCLING.
        AreaInfo areaInfo = new AreaInfo(TripCategory.WEATHER, AreaGroup.OUTSIDE_NOW, AreaStatus.AVAILABLE);
        AreaInfo areaInfo2 = new AreaInfo(TripCategory.BEACHES, AreaGroup.OUTSIDE_NOW, AreaStatus.AVAILABLE);
        AreaInfo areaInfo3 = new AreaInfo(TripCategory.WATER_WIND, AreaGroup.OUTSIDE_NOW, AreaStatus.AVAILABLE);
        AreaInfo areaInfo4 = new AreaInfo(TripCategory.TAUCHEN, AreaGroup.OUTSIDE_NOW, AreaStatus.AVAILABLE);
        AreaInfo areaInfo5 = new AreaInfo(TripCategory.NATURE, AreaGroup.OUTSIDE_NOW, AreaStatus.AVAILABLE);
        AreaInfo areaInfo6 = new AreaInfo(TripCategory.HIKING, AreaGroup.OUTSIDE_NOW, AreaStatus.AVAILABLE);
        AreaInfo areaInfo7 = new AreaInfo(TripCategory.CYCLING, AreaGroup.OUTSIDE_NOW, AreaStatus.AVAILABLE);
        // RENTAL has six entries for vehicle, bike, boat and watersport rental.
        AreaInfo areaInfo8 = new AreaInfo(TripCategory.RENTAL_CAR, AreaGroup.RENTAL, AreaStatus.AVAILABLE);
        AreaInfo areaInfo9 = new AreaInfo(TripCategory.RENTAL_MOTO, AreaGroup.RENTAL, AreaStatus.AVAILABLE);
        AreaInfo areaInfo10 = new AreaInfo(TripCategory.RENTAL_BIKE, AreaGroup.RENTAL, AreaStatus.AVAILABLE);
        AreaInfo areaInfo11 = new AreaInfo(TripCategory.RENTAL_BIKESHARE, AreaGroup.RENTAL, AreaStatus.AVAILABLE);
        AreaInfo areaInfo12 = new AreaInfo(TripCategory.RENTAL_BOAT, AreaGroup.RENTAL, AreaStatus.AVAILABLE);
        AreaInfo areaInfo13 = new AreaInfo(TripCategory.RENTAL_WATERSPORT, AreaGroup.RENTAL, AreaStatus.AVAILABLE);
        // FOOD_EVENING has four entries: RESTAURANTS, MENU_DEL_DIA, MARKETS and NIGHTLIFE.
        AreaInfo areaInfo14 = new AreaInfo(TripCategory.RESTAURANTS, AreaGroup.FOOD_EVENING, AreaStatus.AVAILABLE);
        AreaInfo areaInfo15 = new AreaInfo(TripCategory.MENU_DEL_DIA, AreaGroup.FOOD_EVENING, AreaStatus.AVAILABLE);
        AreaInfo areaInfo16 = new AreaInfo(TripCategory.MARKETS, AreaGroup.FOOD_EVENING, AreaStatus.AVAILABLE);
        AreaInfo areaInfo17 = new AreaInfo(TripCategory.NIGHTLIFE, AreaGroup.FOOD_EVENING, AreaStatus.AVAILABLE);
        // EXPERIENCE has eight entries, ending with MAP.
        AreaInfo areaInfo18 = new AreaInfo(TripCategory.ORTE_ENTDECKEN, AreaGroup.EXPERIENCE, AreaStatus.AVAILABLE);
        AreaInfo areaInfo19 = new AreaInfo(TripCategory.GEMEINDEN, AreaGroup.EXPERIENCE, AreaStatus.AVAILABLE);
        AreaInfo areaInfo20 = new AreaInfo(TripCategory.QUIZ, AreaGroup.EXPERIENCE, AreaStatus.AVAILABLE);
        AreaInfo areaInfo21 = new AreaInfo(TripCategory.WEIHNACHTEN, AreaGroup.EXPERIENCE, AreaStatus.AVAILABLE);
        AreaInfo areaInfo22 = new AreaInfo(TripCategory.EVENTS, AreaGroup.EXPERIENCE, AreaStatus.AVAILABLE);
        AreaInfo areaInfo23 = new AreaInfo(TripCategory.CULTURE, AreaGroup.EXPERIENCE, AreaStatus.AVAILABLE);
        AreaInfo areaInfo24 = new AreaInfo(TripCategory.ACTIVITIES, AreaGroup.EXPERIENCE, AreaStatus.AVAILABLE);
        AreaInfo areaInfo25 = new AreaInfo(TripCategory.MAP, AreaGroup.EXPERIENCE, AreaStatus.AVAILABLE);
        // PRACTICAL is the largest group, with ten entries from PARKING to TRAFFIC.
        AreaInfo areaInfo26 = new AreaInfo(TripCategory.PARKING, AreaGroup.PRACTICAL, AreaStatus.AVAILABLE);
        AreaInfo areaInfo27 = new AreaInfo(TripCategory.TAXI, AreaGroup.PRACTICAL, AreaStatus.AVAILABLE);
        AreaInfo areaInfo28 = new AreaInfo(TripCategory.ATM, AreaGroup.PRACTICAL, AreaStatus.AVAILABLE);
        AreaInfo areaInfo29 = new AreaInfo(TripCategory.FUEL, AreaGroup.PRACTICAL, AreaStatus.AVAILABLE);
        AreaInfo areaInfo30 = new AreaInfo(TripCategory.CHARGING, AreaGroup.PRACTICAL, AreaStatus.AVAILABLE);
        AreaInfo areaInfo31 = new AreaInfo(TripCategory.ESTANCO, AreaGroup.PRACTICAL, AreaStatus.AVAILABLE);
        AreaInfo areaInfo32 = new AreaInfo(TripCategory.SUPERMARKET, AreaGroup.PRACTICAL, AreaStatus.AVAILABLE);
        AreaInfo areaInfo33 = new AreaInfo(TripCategory.MOBILITY, AreaGroup.PRACTICAL, AreaStatus.AVAILABLE);
        AreaInfo areaInfo34 = new AreaInfo(TripCategory.TOURIST_TRAINS, AreaGroup.PRACTICAL, AreaStatus.AVAILABLE);
        AreaInfo areaInfo35 = new AreaInfo(TripCategory.TRAFFIC, AreaGroup.PRACTICAL, AreaStatus.AVAILABLE);
        // HELP has three entries.
        AreaInfo areaInfo36 = new AreaInfo(TripCategory.SAFETY, AreaGroup.HELP, AreaStatus.AVAILABLE);
        AreaInfo areaInfo37 = new AreaInfo(TripCategory.LEGAL, AreaGroup.HELP, AreaStatus.AVAILABLE);
        AreaInfo areaInfo38 = new AreaInfo(TripCategory.HOLIDAYS, AreaGroup.HELP, AreaStatus.AVAILABLE);
        // YOUR_TRIP has seven entries, from HOTELS to COLLECTIONS.
        AreaInfo areaInfo39 = new AreaInfo(TripCategory.HOTELS, AreaGroup.YOUR_TRIP, AreaStatus.AVAILABLE);
        AreaInfo areaInfo40 = new AreaInfo(TripCategory.HOLIDAY_RENTALS, AreaGroup.YOUR_TRIP, AreaStatus.AVAILABLE);
        AreaInfo areaInfo41 = new AreaInfo(TripCategory.SAVED, AreaGroup.YOUR_TRIP, AreaStatus.AVAILABLE);
        AreaInfo areaInfo42 = new AreaInfo(TripCategory.TRIP_PACKING, AreaGroup.YOUR_TRIP, AreaStatus.AVAILABLE);
        AreaInfo areaInfo43 = new AreaInfo(TripCategory.MULTIPLE_TRIPS, AreaGroup.YOUR_TRIP, AreaStatus.AVAILABLE);
        AreaInfo areaInfo44 = new AreaInfo(TripCategory.COUNTDOWN_SHARING, AreaGroup.YOUR_TRIP, AreaStatus.AVAILABLE);
        AreaInfo areaInfo45 = new AreaInfo(TripCategory.COLLECTIONS, AreaGroup.YOUR_TRIP, AreaStatus.AVAILABLE);
        // COMMUNITY has five entries and is the only group marked PLANNED; all 45 entries above
        // are AVAILABLE. The counts 7, 6, 4, 8, 10, 3, 7 and 5 add up to the 50 slots.
        AreaInfo areaInfo46 = new AreaInfo(TripCategory.VIDEO_FEED, AreaGroup.COMMUNITY, AreaStatus.PLANNED);
        AreaInfo areaInfo47 = new AreaInfo(TripCategory.RATINGS, AreaGroup.COMMUNITY, AreaStatus.PLANNED);
        AreaInfo areaInfo48 = new AreaInfo(TripCategory.CROWD_REPORTS, AreaGroup.COMMUNITY, AreaStatus.PLANNED);
        AreaInfo areaInfo49 = new AreaInfo(TripCategory.PHOTO_FEED, AreaGroup.COMMUNITY, AreaStatus.PLANNED);
        AreaInfo areaInfo50 = new AreaInfo(TripCategory.BADGES, AreaGroup.COMMUNITY, AreaStatus.PLANNED);
        // Slot i holds areaInfo number i+1, so the list order is the declaration order, and
        // groupBySection keeps that order within each group.
        areaInfoArr[0] = areaInfo;
        areaInfoArr[1] = areaInfo2;
        areaInfoArr[2] = areaInfo3;
        areaInfoArr[3] = areaInfo4;
        areaInfoArr[4] = areaInfo5;
        areaInfoArr[5] = areaInfo6;
        areaInfoArr[6] = areaInfo7;
        areaInfoArr[7] = areaInfo8;
        areaInfoArr[8] = areaInfo9;
        areaInfoArr[9] = areaInfo10;
        areaInfoArr[10] = areaInfo11;
        areaInfoArr[11] = areaInfo12;
        areaInfoArr[12] = areaInfo13;
        areaInfoArr[13] = areaInfo14;
        areaInfoArr[14] = areaInfo15;
        areaInfoArr[15] = areaInfo16;
        areaInfoArr[16] = areaInfo17;
        areaInfoArr[17] = areaInfo18;
        areaInfoArr[18] = areaInfo19;
        areaInfoArr[19] = areaInfo20;
        areaInfoArr[20] = areaInfo21;
        areaInfoArr[21] = areaInfo22;
        areaInfoArr[22] = areaInfo23;
        areaInfoArr[23] = areaInfo24;
        areaInfoArr[24] = areaInfo25;
        areaInfoArr[25] = areaInfo26;
        areaInfoArr[26] = areaInfo27;
        areaInfoArr[27] = areaInfo28;
        areaInfoArr[28] = areaInfo29;
        areaInfoArr[29] = areaInfo30;
        areaInfoArr[30] = areaInfo31;
        areaInfoArr[31] = areaInfo32;
        areaInfoArr[32] = areaInfo33;
        areaInfoArr[33] = areaInfo34;
        areaInfoArr[34] = areaInfo35;
        areaInfoArr[35] = areaInfo36;
        areaInfoArr[36] = areaInfo37;
        areaInfoArr[37] = areaInfo38;
        areaInfoArr[38] = areaInfo39;
        areaInfoArr[39] = areaInfo40;
        areaInfoArr[40] = areaInfo41;
        areaInfoArr[41] = areaInfo42;
        areaInfoArr[42] = areaInfo43;
        areaInfoArr[43] = areaInfo44;
        areaInfoArr[44] = areaInfo45;
        areaInfoArr[45] = areaInfo46;
        areaInfoArr[46] = areaInfo47;
        areaInfoArr[47] = areaInfo48;
        areaInfoArr[48] = areaInfo49;
        areaInfoArr[49] = areaInfo50;
        // Turns the filled array into the list that groupBySection scans.
        item = AttachmentKt.asListOrEmpty(areaInfoArr);
        // all is the same list object as item, so both names see the same entries.
        all = item;
    }
}
