/*
 * Map geometry helpers. nearestWithin turns search hits into distance-tagged results, keeps those
 * in range, sorts them and caps the list. nextZoomLevel steps through the fixed ZOOM_LEVELS, and
 * boundingBoxAround turns a radius in kilometres into a latitude and longitude box.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MapGeometry2 {
    public static final List ZOOM_LEVELS;

    static {
        Double[] dArr = {Double.valueOf(1.0d), Double.valueOf(5.0d)};
        ZOOM_LEVELS = AttachmentKt.asListOrEmpty(dArr);
    }

    /** Returns up to 20 hits within the given distance of {@code mp}, sorted. */
    public static final List nearestWithin(ArrayList list, GeoPoint mp, double d) {
        // Every hit gets a result, so the list is sized from the input up front.
        ArrayList results = new ArrayList<>(CollectionUtils2.capacityOf(list, 10));
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object obj = list.get(i);
            i++;
            SearchHit hit = (SearchHit) obj;
            results.add(new RadiusSearchResult(hit.id, hit.title, hit.kind, hit.details, GeoDistance.kilometers(mp, hit.location)));
        }
        ArrayList arrayList = new ArrayList<>();
        int size1 = results.size();
        int i1 = 0;
        while (i1 < size1) {
            Object obj = results.get(i1);
            i1++;
            // The bound is inclusive: a hit exactly d kilometres away is kept.
            if (((RadiusSearchResult) obj).distanceKm <= d) {
                arrayList.add(obj);
            }
        }
        // Sorting happens before the cut, so the 20 kept are the first 20 in sort order.
        return CollectionUtils.take(CollectionUtils.sortedWith(arrayList, UtilityHelpers.comparingBy(new FieldExtractor((byte) 29), new ValueMapper((byte) 0))), 20);
    }

    public static final Double nextZoomLevel(double d) {
        Iterator it = ZOOM_LEVELS.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                // Strictly greater: 0.5 gives 1.0, 1.0 gives 5.0, and 5.0 or more gives null.
                if (((Number) next).doubleValue() > d) {
                    return (Double) next;
                }
            } else {
                return null;
            }
        }
    }

    public static final GeoBounds boundingBoxAround(GeoPoint mp, double d) {
        // One degree of latitude spans about 111.195 km, so a 11.1195 km radius is 0.1 degrees
        // north and south.
        double d2 = d / 111.195d;
        // A degree of longitude shrinks by cos(latitude); at 60° the cosine is 0.5, so 11.1195 km
        // becomes 0.2 degrees. The 0.1 floor keeps the divisor from reaching zero near the poles.
        double dMax = d / (Math.max(Math.cos((mp.lat * 3.141592653589793d) / 180.0d), 0.1d) * 111.195d);
        return new GeoBounds(mp.lat - d2, mp.lng - dMax, mp.lat + d2, mp.lng + dMax);
    }
}
