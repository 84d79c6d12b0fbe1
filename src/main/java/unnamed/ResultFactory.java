/*
 * Seven-argument function that builds a SearchRow through RouteStore.createRecord, with type
 * choosing between two argument layouts. Type 0 reads a service record and resolves its fifth
 * argument through OpeningHoursParser.categoryByName. Any other type reads an accommodation record
 * whose seventh argument is a code that is upper-cased before it is stored.
 */
package unnamed;

import java.util.Locale;

public final class ResultFactory implements kotlin.jvm.functions.Function7 {
    public final byte type;

    public ResultFactory(RouteStore routeStore, byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh) {
        byte b;
        b = this.type;
        // Type 0 layout is osmId, municipality, subtype, name, cluster, lat, lon. A cluster not
        // found in categoryByName leaves the last createRecord argument null.
        if (b == 0) {
            String osmId = (String) first;
            String municipality = (String) second;
            String subtype = (String) third;
            String name = (String) fourth;
            String cluster = (String) fifth;
            Double lat = (Double) sixth;
            Double lon = (Double) seventh;
            ServiceType linkType = (ServiceType) OpeningHoursParser.categoryByName.get(cluster);
            return RouteStore.createRecord(osmId, municipality, subtype, name, ActivityCategory.DIENST, lat, lon,
                    linkType == null ? null : linkType.name());
        }
        // Other types put lat and lon fifth and sixth, with code seventh, so the two layouts are
        // not interchangeable.
        String osmId = (String) first;
        String municipality = (String) second;
        String subtype = (String) third;
        String name = (String) fourth;
        Double lat = (Double) fifth;
        Double lon = (Double) sixth;
        String code = (String) seventh;
        SearchRow place = RouteStore.createRecord(osmId, municipality, subtype, name, ActivityCategory.UNTERKUNFT, lat,
                lon, null);
        // Locale.ROOT keeps upper-casing independent of the device locale; under Turkish rules,
        // for instance, i would become a dotted capital. A null code throws NullPointerException
        // here.
        String national = code.toUpperCase(Locale.ROOT);
        // When jna.v0 holds for the upper-cased code, null is passed in its place.
        return SearchRow.copy(place, jna.v0(national) ? null : national, null, 7167);
    }
}
