/*
 * Prepares dive data for display. categorize splits DivingSpot entries into three lists by spot
 * type (TAUCHEN and SCHNORCHELN, WRACK and HOEHLE, BASIS) and sorts each with one comparator chain
 * built around the distance from a given origin. It then packs these lists into an iza together
 * with the grouped protected areas. groupBySite puts MarineProtectedArea items into buckets by
 * name, folds the Cabrera matches into one bucket, titles each bucket with its shortest name and
 * sorts the result. A keyword list and two regex patterns are kept as shared constants.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class DiveSiteUtils {
    /**
     * The entries are lowercase; "dive " and "dive-" keep their trailing space and hyphen, so a
     * match on them needs that character right after "dive".
     */
    public static final List DIVE_KEYWORDS = AttachmentKt.asListOrEmpty(new String[]{
            "tauch", "diving", "dive ", "dive-", "scuba", "buceo", "submarinismo",
            "bussei", "plongée", "plongee", "immersion", "subacque",
            "duik", "dykk", "dykning", "dykcenter", "dykskol", "nurkow",
    });

    /** The dive keywords, under the name the place catalogue reads. */
    public static final List KEYS = DIVE_KEYWORDS;

    /**
     * Captures the key z or s and the raw text between the brackets of its JSON array, so
     * "z":[1,2] gives z and 1,2. The array text cannot contain a closing bracket.
     */
    public static final KotlinRegex ZS_ARRAY_PATTERN = new KotlinRegex("\"(z|s)\":\\[([^\\]]*)\\]");
    /**
     * Captures the text of a JSON string field q up to the next double quote, so "q":"abc" gives
     * abc.
     */
    public static final KotlinRegex Q_FIELD_PATTERN = new KotlinRegex("\"q\":\"([^\"]*)\"");

    public static final List groupBySite(List areas) {
        // The LinkedHashMap keeps the buckets in first-seen order until the final sort.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it2 = areas.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            MarineProtectedArea marineProtectedArea = (MarineProtectedArea) next;
            String str = marineProtectedArea.name;
            // All areas whose name matches Cabrera share one group.
            String str2 = "Cabrera";
            if (!jna.i0(str, "Cabrera", true)) str2 = marineProtectedArea.name;
            Object obj = linkedHashMap.get(str2);
            if (obj == null) {
                // A key that is not yet present gets a new list put into the map, and the item is
                // added to that list.
                obj = FloatHash.putNewList(linkedHashMap, str2);
            }
            ((List) obj).add(next);
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        Iterator it3 = linkedHashMap.entrySet().iterator();
        while (it3.hasNext()) {
            Map.Entry entry = (Map.Entry) it3.next();
            List list = (List) entry.getValue();
            Iterator i = list.iterator();
            // Each list was created when an item was added to it, so a list is never empty here.
            // This branch only guards that rule.
            if (!i.hasNext()) {
                KotlinThrowHelpers.g();
                return null;
            }
            // The area with the shortest name gives the group its title.
            Object next2 = i.next();
            if (i.hasNext()) {
                int length = ((MarineProtectedArea) next2).name.length();
                do {
                    Object next3 = i.next();
                    int length2 = ((MarineProtectedArea) next3).name.length();
                    // The strict > keeps the first of several equal-length names: for lengths 7, 5
                    // and 5 the second area gives the title.
                    if (length > length2) {
                        next2 = next3;
                        length = length2;
                    }
                } while (i.hasNext());
            }
            arrayList.add(new ProtectedAreaGroup(((MarineProtectedArea) next2).name, list));
        }
        return h81.w1(arrayList, new ScoreComparator(new KindComparator((byte) 15), (byte) 10));
    }

    public static final iza categorize(List entries, List divingAreas, final GeoPoint origin) {
        // The distance comparator measures from origin. It is wrapped twice, and the outer
        // comparator sorts all three lists.
        ScoreComparator scoreComparator = new ScoreComparator(new DistanceComparator(origin, (byte) 5), (byte) 11);
        ScoreComparator scoreComparator2 = new ScoreComparator(scoreComparator, (byte) 12);
        ArrayList arrayList = new ArrayList();
        for (Object obj : entries) {
            DivingSpot divingSpot = (DivingSpot) obj;
            SpotKind type = divingSpot.spotType;
            if (type == SpotKind.TAUCHEN || type == SpotKind.SCHNORCHELN) {
                arrayList.add(obj);
            }
        }
        // Entries of any other spot type are left out of all three lists.
        List w1 = h81.w1(arrayList, scoreComparator2);
        ArrayList arrayList2 = new ArrayList();
        for (Object next : entries) {
            DivingSpot divingSpot2 = (DivingSpot) next;
            SpotKind type2 = divingSpot2.spotType;
            if (type2 == SpotKind.WRACK || type2 == SpotKind.HOEHLE) {
                arrayList2.add(next);
            }
        }
        List w12 = h81.w1(arrayList2, scoreComparator2);
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : entries) {
            DivingSpot divingSpot3 = (DivingSpot) obj2;
            if (divingSpot3.spotType == SpotKind.BASIS) {
                arrayList3.add(obj2);
            }
        }
        List w13 = h81.w1(arrayList3, scoreComparator2);
        List groupBySite = groupBySite(divingAreas);
        iza chartData = new iza(w1, w12, w13, groupBySite);
        return chartData;
    }
}
