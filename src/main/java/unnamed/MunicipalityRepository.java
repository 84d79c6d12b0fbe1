/*
 * Builds the full list of municipality details by reading several sources from one database and
 * joining them on the municipality name. Crest images and long texts come from two helper query
 * objects. Geo positions, outline rings and counts come from three raw SQL queries, and each is
 * put in a map keyed by name. The main query, run with the caller's argument, decides which
 * municipalities appear and in what order; every other source only fills in fields and may lack a
 * given name. Both helpers are built from the same database passed to the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MunicipalityRepository {
    public static final int VERSION = 0;
    public final MediaWriter crestQueries;
    public final ContentRepository geoQueries;
    public final AppDatabase database;

    static {
        // Reading this static field makes the JVM initialize MediaWriter when this class is
        // initialized.
        Object hasher = MediaWriter.COMPANION;
    }

    public MunicipalityRepository(AppDatabase appContext) {
        this.database = appContext;
        this.crestQueries = new MediaWriter(appContext);
        this.geoQueries = new ContentRepository(appContext);
    }

    /** The database under its short name (the app container passes it so). */
    public MunicipalityRepository(sy5 database) {
        // The cast throws a ClassCastException if the given object is not an AppDatabase.
        this((AppDatabase) database);
    }

    /**
     * The argument goes to both the long-text lookup and the main query. The result holds one
     * MunicipalityDetails per main-query row, in row order.
     */
    public final ArrayList loadMunicipalities(String str) {
        // Crests are keyed by name and looked up per row later; a name without a crest gets null
        // place details.
        Map mapSelectCrests = this.crestQueries.load(PhotoKind.MUNICIPALITY_CREST);
        LinkedHashMap linkedHashMapLoadLongTexts = this.geoQueries.loadLongTexts(PlaceCategory6.MUNICIPALITY, str);
        // All three raw queries run on the driver's state cast to SqlDriver; getClass only checks
        // that the driver is not null.
        BaseQueries abstractNodeBase = this.database.driver;
        PointFactory pointFactory = PointFactory.INSTANCE;
        MapQueryDispatcher mapQueryDispatcher = new MapQueryDispatcher((byte) 19);
        abstractNodeBase.getClass();
        Iterable iterableGeo = new RawSqlStatement(-100351683, new String[]{"municipality_geo"}, (SqlDriver) abstractNodeBase.state, "Municipality.sq", "selectGeo", "SELECT municipality_geo.name, municipality_geo.lat, municipality_geo.lng, municipality_geo.region FROM municipality_geo", mapQueryDispatcher).execute();
        // The map is presized from sizeOrDefault of the result, with 10 as the default, and never
        // below 16.
        int mapCapacity = Collections2.mapCapacity(CollectionUtils2.sizeOrDefault(iterableGeo, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator it = iterableGeo.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Keyed by name, so a later row with the same name replaces an earlier one while
            // keeping the first insertion position.
            linkedHashMap.put(((MunicipalityGeo) next).name, next);
        }
        EntryConstructorReference entryConstructorReference = EntryConstructorReference.FACTORY;
        MapQueryDispatcher mapQueryDispatcher2 = new MapQueryDispatcher((byte) 21);
        abstractNodeBase.getClass();
        Iterable iterableUmrisse = new RawSqlStatement(-307127102, new String[]{"municipality_umriss"}, (SqlDriver) abstractNodeBase.state, "Municipality.sq", "selectUmrisse", "SELECT name, ring, punkte FROM municipality_umriss ORDER BY name, ring", mapQueryDispatcher2).execute();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it2 = iterableUmrisse.iterator();
        while (it2.hasNext()) {
            UmrisseRow umrisseRow = (UmrisseRow) it2.next();
            String str2 = umrisseRow.name;
            // Rows arrive sorted by name and ring, so each name's list receives its rings in ring
            // order, one inner list of points per row.
            Object obj2 = linkedHashMap2.get(str2);
            if (obj2 == null) {
                obj2 = HashHelper.getOrPutList(linkedHashMap2, str2);
            }
            List list = (List) obj2;
            // points are stored as "a,b;a,b;..."
            Iterable iterableSplit$default = StringUtils.split$default(umrisseRow.points, new char[]{';'}, 6);
            ArrayList arrayList = new ArrayList();
            Iterator it3 = iterableSplit$default.iterator();
            while (it3.hasNext()) {
                List listSplit$default = StringUtils.split$default((String) it3.next(), new char[]{','}, 6);
                String str3 = (String) CollectionUtils.getOrNull(0, listSplit$default);
                Double dParseDouble = str3 != null ? NumberParser.parseDouble(str3) : null;
                String str4 = (String) CollectionUtils.getOrNull(1, listSplit$default);
                Double dParseDouble2 = str4 != null ? NumberParser.parseDouble(str4) : null;
                // A point is added only when both fields exist and parse. For example, "1.5,2.5;7"
                // gives one point, because "7" has no second field.
                GeoPoint geoPoint = (dParseDouble == null || dParseDouble2 == null) ? null : new GeoPoint(dParseDouble.doubleValue(), dParseDouble2.doubleValue());
                if (geoPoint != null) {
                    arrayList.add(geoPoint);
                }
            }
            list.add(arrayList);
        }
        CountsFactory countsFactory = CountsFactory.INSTANCE;
        MapQueryDispatcher mapQueryDispatcher3 = new MapQueryDispatcher((byte) 20);
        abstractNodeBase.getClass();
        Iterable iterableCounts = new RawSqlStatement(-384743464, new String[]{"municipality_counts"}, (SqlDriver) abstractNodeBase.state, "Municipality.sq", "selectCounts", "SELECT municipality_counts.name, municipality_counts.places, municipality_counts.beaches, municipality_counts.services, municipality_counts.accommodations, municipality_counts.holiday_rentals FROM municipality_counts", mapQueryDispatcher3).execute();
        int mapCapacity2 = Collections2.mapCapacity(CollectionUtils2.sizeOrDefault(iterableCounts, 10));
        if (mapCapacity2 < 16) {
            mapCapacity2 = 16;
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(mapCapacity2);
        Iterator it4 = iterableCounts.iterator();
        while (it4.hasNext()) {
            CountRow countRow = (CountRow) it4.next();
            String str5 = countRow.name;
            Long l = countRow.places;
            Long l2 = countRow.beaches;
            Long l3 = countRow.services;
            Long l4 = countRow.accommodations;
            Long l5 = countRow.holidayRentals;
            // Each count is narrowed from long to int with a cast, so a value beyond the int range
            // wraps; null counts stay null.
            linkedHashMap3.put(str5, new MunicipalityCounts(
                    l != null ? Integer.valueOf((int) l.longValue()) : null,
                    l2 != null ? Integer.valueOf((int) l2.longValue()) : null,
                    l3 != null ? Integer.valueOf((int) l3.longValue()) : null,
                    l4 != null ? Integer.valueOf((int) l4.longValue()) : null,
                    l5 != null ? Integer.valueOf((int) l5.longValue()) : null));
        }
        MunicipalityRowFactory municipalityRowFactory = MunicipalityRowFactory.INSTANCE;
        Iterable iterableMunicipalities = new SqlQueryStatement(abstractNodeBase, str, new MapQueryDispatcher((byte) 22), (byte) 15).execute();
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(iterableMunicipalities, 10));
        Iterator it5 = iterableMunicipalities.iterator();
        while (it5.hasNext()) {
            SelectAllItem selectAllItem = (SelectAllItem) it5.next();
            String str6 = selectAllItem.name;
            String str7 = selectAllItem.description;
            // The description is kept only when a source is also present; a description without a
            // source becomes null.
            String str8 = (str7 == null || selectAllItem.source == null) ? null : str7;
            String str9 = selectAllItem.source;
            String str10 = selectAllItem.sourceUrl;
            ServiceImage serviceImage = (ServiceImage) mapSelectCrests.get(str6);
            MediaImage placeDetails = serviceImage != null ? MapPlaceUtils.toPlaceDetails(serviceImage) : null;
            LocalizedText localizedTextFromCoordinates = TextLocalizer.localize((ServiceCoordinates) linkedHashMapLoadLongTexts.get(str6));
            MunicipalityCounts municipalityCounts = (MunicipalityCounts) linkedHashMap3.get(str6);
            MunicipalityGeo municipalityGeo = (MunicipalityGeo) linkedHashMap.get(str6);
            GeoPoint geoPoint;
            if (municipalityGeo != null) {
                Double lng = municipalityGeo.lng;
                Double lat = municipalityGeo.lat;
                // A position needs both latitude and longitude. If either is null, or no geo row
                // exists for the name, the position is null.
                geoPoint = (lat == null || lng == null) ? null : new GeoPoint(lat.doubleValue(), lng.doubleValue());
            } else {
                geoPoint = null;
            }
            MunicipalityGeo municipalityGeo2 = (MunicipalityGeo) linkedHashMap.get(str6);
            String str11 = municipalityGeo2 != null ? municipalityGeo2.region : null;
            // A name without outline rows gets an empty list rather than null.
            List list2 = (List) linkedHashMap2.get(str6);
            if (list2 == null) {
                list2 = EmptyList.INSTANCE;
            }
            arrayList2.add(new MunicipalityDetails(str6, str8, str9, str10, placeDetails, localizedTextFromCoordinates, municipalityCounts, geoPoint, str11, list2));
        }
        return arrayList2;
    }
}
