package unnamed;

import kotlin.enums.EnumEntries;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class DatabaseDataSource implements LocalDataStore {
    public final byte caseId;
    public final AppDatabase database;

    public DatabaseDataSource(AppDatabase database) {
        this.caseId = (byte) 9;
        this.database = database;
    }

    public DatabaseDataSource(AppDatabase appDatabase, byte b) {
        this.caseId = b;
        this.database = appDatabase;
    }

    /** The database under its short name (the app container passes it so). */
    public DatabaseDataSource(sy5 database, byte b) {
        this((AppDatabase) database, b);
    }

    public static Pair2 nearestPlace(DatabaseDataSource databaseDataSource, GeoPoint latLng) {
        DatasetStateQuery datasetStateQuery = databaseDataSource.database.dataset;
        double d = latLng.lat;
        double d2 = latLng.lng;
        QueryDefaults queryDefaults = QueryDefaults.instance;
        Iterable execute = new BoundingBoxQuery(datasetStateQuery, d - 0.1d, d + 0.1d, d2 - 0.1d, d2 + 0.1d, new PlaceRowMapper((byte) 1)).execute();
        ArrayList arrayList = new ArrayList(CollectionUtils2.initialCapacity(execute, 10));
        Iterator it = execute.iterator();
        while (it.hasNext()) {
            Airport placeRow = (Airport) it.next();
            arrayList.add(new AirportRecord(placeRow.iata, placeRow.name, new GeoPoint(placeRow.lat, placeRow.lng), placeRow.country));
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.initialCapacity(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            AirportRecord airportInfo2 = (AirportRecord) it2.next();
            Double distanceMeters = Geo.distanceMeters(latLng, airportInfo2.location);
            arrayList2.add(new Pair2(airportInfo2, distanceMeters));
        }
        Iterator it3 = arrayList2.iterator();
        if (!it3.hasNext()) {
            return null;
        }
        Object next = it3.next();
        if (it3.hasNext()) {
            double doubleValue = ((Number) ((Pair2) next).second).doubleValue();
            do {
                Object next2 = it3.next();
                double doubleValue2 = ((Number) ((Pair2) next2).second).doubleValue();
                if (Double.compare(doubleValue, doubleValue2) > 0) {
                    next = next2;
                    doubleValue = doubleValue2;
                }
            } while (it3.hasNext());
        }
        return (Pair2) next;
    }

    public static Map trilingual(String str, String str2, String str3) {
        return MapFactory.toMapOf(ArrayHelpers.filterNotNull(new Pair2[]{str != null ? new Pair2("de", str) : null, str2 != null ? new Pair2("en", str2) : null, str3 != null ? new Pair2("es", str3) : null}));
    }

    @Override
    public List findEntries(GeoPoint latLng) {
        DatasetStateQuery datasetStateQuery = this.database.dataset;
        double d = latLng.lat;
        double d2 = latLng.lng;
        QueryDefaults queryDefaults = QueryDefaults.instance;
        Iterable execute = new BoundingBoxQuery(datasetStateQuery, d - 1.5d, d + 1.5d, d2 - 1.5d, d2 + 1.5d, new PlaceRowMapper((byte) 1)).execute();
        ArrayList arrayList = new ArrayList(CollectionUtils2.initialCapacity(execute, 10));
        Iterator it = execute.iterator();
        while (it.hasNext()) {
            Airport placeRow = (Airport) it.next();
            arrayList.add(new AirportRecord(placeRow.iata, placeRow.name, new GeoPoint(placeRow.lat, placeRow.lng), placeRow.country));
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        // skip military airfields and heliports
        outer:
        while (it2.hasNext()) {
            Object next = it2.next();
            String lowerCase = ((AirportRecord) next).name.toLowerCase(Locale.ROOT);
            List asListOrEmpty = ListFactory.asListOrEmpty(new String[]{"air force", "air base", "airbase", "heliport", "army", "naval", "military", "raf "});
            if (!asListOrEmpty.isEmpty()) {
                Iterator it3 = asListOrEmpty.iterator();
                while (it3.hasNext()) {
                    if (StringExt.containsText(lowerCase, (String) it3.next(), false)) {
                        continue outer;
                    }
                }
            }
            if (!StringMatch.startsWithText(lowerCase, "raf", false)) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionUtils2.initialCapacity(arrayList2, 10));
        Iterator it4 = arrayList2.iterator();
        while (it4.hasNext()) {
            AirportRecord airportInfo2 = (AirportRecord) it4.next();
            Double distanceMeters = Geo.distanceMeters(latLng, airportInfo2.location);
            arrayList3.add(new Pair2(airportInfo2, distanceMeters));
        }
        return CollectionOps.sortedWith(CollectionOps.takeFirst(CollectionOps.sortedWith(arrayList3, new SortKey((byte) 26)), 6), new SortKey((byte) 27));
    }

    @Override
    public AirportRecord findGroup(String str) {
        DatasetStateQuery datasetStateQuery = this.database.dataset;
        String obj = StringExt.trimText(str).toString();
        LookupDefaults lookupDefaults = LookupDefaults.instance;
        Airport placeRow = (Airport) new SqlQueryStatement(datasetStateQuery, obj, new PlaceRowMapper((byte) 29), (byte) 1).executeSingle();
        if (placeRow != null) {
            return new AirportRecord(placeRow.iata, placeRow.name, new GeoPoint(placeRow.lat, placeRow.lng), placeRow.country);
        }
        return null;
    }

    public ArrayList loadEvents() {
        switch (this.caseId) {
            case 6: {
                MeasureNode measureNode = this.database.localHolidayNode;
                HolidaySpec holidaySpec = HolidaySpec.instance;
                String[] tables = {"local_holiday", "local_holiday_locality"};
                SchemaWriter schemaWriter = (SchemaWriter) measureNode.dispatcherState;
                ResultMapper resultMapper = new ResultMapper((byte) 13);
                Iterable execute = new RawSqlStatement(1585061180, tables, schemaWriter, "LocalHoliday.sq", "selectAll", "SELECT h.id, h.date, h.year, h.municipality, h.name, h.source,\n       group_concat(l.name, '\u001f') AS localities\nFROM local_holiday h\nLEFT JOIN local_holiday_locality l ON l.holiday_id = h.id\nGROUP BY h.id\nORDER BY h.date, h.municipality", resultMapper).execute();
                ArrayList arrayList = new ArrayList(CollectionUtils2.initialCapacity(execute, 10));
                Iterator it = execute.iterator();
                while (it.hasNext()) {
                    HolidayRow holidayRow = (HolidayRow) it.next();
                    String str = holidayRow.date;
                    int i = (int) holidayRow.year;
                    String str2 = holidayRow.municipality;
                    String str3 = holidayRow.localities;
                    List asList;
                    if (str3 != null) {
                        ArrayList list = new ArrayList();
                        asList = list;
                        for (Object obj : StringExt.splitText(str3, new char[]{'\u001f'}, 6)) {
                            if (!StringExt.isBlankText((String) obj)) {
                                list.add(obj);
                            }
                        }
                    } else {
                        asList = null;
                    }
                    if (asList == null) {
                        asList = EmptyItems.instance;
                    }
                    arrayList.add(new Listing(i, str, str2, holidayRow.name, holidayRow.source, asList));
                }
                return arrayList;
            }
            default: {
                MeasureNode measureNode2 = this.database.skyEventNode;
                SkyEventSpec skyEventSpec = SkyEventSpec.instance;
                String[] tables2 = {"sky_event"};
                SchemaWriter schemaWriter2 = (SchemaWriter) measureNode2.dispatcherState;
                MultiActionLambda multiActionLambda = new MultiActionLambda((byte) 10);
                Iterable execute2 = new RawSqlStatement(-2007057872, tables2, schemaWriter2, "SkyEvent.sq", "selectAll", "SELECT sky_event.id, sky_event.art, sky_event.titel_de, sky_event.titel_en, sky_event.titel_es, sky_event.kurz_de, sky_event.kurz_en, sky_event.kurz_es, sky_event.beginn, sky_event.hoehepunkt, sky_event.ende, sky_event.blickrichtung, sky_event.hoehe_grad, sky_event.bedeckung, sky_event.rate_pro_stunde, sky_event.mond_beleuchtung, sky_event.quelle_name, sky_event.quelle_url, sky_event.data_origin FROM sky_event ORDER BY hoehepunkt", multiActionLambda).execute();
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.initialCapacity(execute2, 10));
                Iterator it2 = execute2.iterator();
                while (it2.hasNext()) {
                    SkyEvent skyEvent = (SkyEvent) it2.next();
                    String str4 = skyEvent.skyEventId;
                    String str5 = skyEvent.art;
                    SkyEventType fromArt = SkyEventType.fromArt(str5);
                    Map trilingual = trilingual(skyEvent.titleDe, skyEvent.titleEn, skyEvent.titleEs);
                    Map trilingual2 = trilingual(skyEvent.shortDe, skyEvent.shortEn, skyEvent.shortEs);
                    String str6 = skyEvent.beginTime;
                    String str7 = skyEvent.peakTime;
                    String str8 = skyEvent.endTime;
                    String str9 = skyEvent.viewDirection;
                    Long l = skyEvent.heightDegrees;
                    Integer num = l != null ? Integer.valueOf((int) l.longValue()) : null;
                    Double d = skyEvent.coverage;
                    Long l2 = skyEvent.ratePerHour;
                    Integer num2 = l2 != null ? Integer.valueOf((int) l2.longValue()) : null;
                    Double moonLight = skyEvent.moonLight;
                    String sourceName = skyEvent.sourceName;
                    String sourceUrl = skyEvent.sourceUrl;
                    // unknown origins fall back to MOCK
                    EnumEntries originEntries = WarningOrigin.entries;
                    EnumIterator originIterator = HashCombiner.iterate(originEntries, originEntries);
                    Object origin;
                    do {
                        if (!originIterator.hasNext()) {
                            origin = null;
                            break;
                        }
                        origin = originIterator.next();
                    } while (!ValueChecks.areEqual(((WarningOrigin) origin).name(), skyEvent.dataOrigin));
                    WarningOrigin warningOrigin = (WarningOrigin) origin;
                    if (warningOrigin == null) {
                        warningOrigin = WarningOrigin.MOCK;
                    }
                    arrayList2.add(new CelestialEvent(str4, fromArt, trilingual, trilingual2, str6, str7, str8, str9, num, d, num2, moonLight, sourceName, sourceUrl, warningOrigin));
                }
                return arrayList2;
            }
        }
    }

    public ArrayList loadBikeStations(String str) {
        Map loadPreferences = new MediaWriter(this.database).load(PhotoKind.BIKE_START_VIEW);
        LinkedHashMap groupByMunicipality = new MunicipalityGrouper(this.database).groupByMunicipality("BIKE");
        DatasetStateQuery datasetStateQuery = this.database.bikeDataset;
        BetriebBuilder betriebBuilder = BetriebBuilder.instance;
        Iterable execute = new SqlQueryStatement(datasetStateQuery, str, new BetriebRowMapper((byte) 20)).execute();
        ArrayList arrayList = new ArrayList(CollectionUtils2.initialCapacity(execute, 10));
        Iterator it = execute.iterator();
        while (it.hasNext()) {
            BetriebRecord betriebRecord = (BetriebRecord) it.next();
            String str2 = betriebRecord.id;
            String str3 = betriebRecord.name;
            List parseTripPoints = ResultUtils.parseTripPoints(betriebRecord.line);
            int i = (int) betriebRecord.meters;
            Long l = betriebRecord.climbMeters;
            Integer num = l != null ? Integer.valueOf((int) l.longValue()) : null;
            Long l2 = betriebRecord.descentMeters;
            Integer num2 = l2 != null ? Integer.valueOf((int) l2.longValue()) : null;
            RouteType roadSurface = betriebRecord.kind.equals("GELAENDE") ? RouteType.GELAENDE : RouteType.STRASSE;
            Long l3 = betriebRecord.unpavedPercent;
            Integer num3 = l3 != null ? Integer.valueOf((int) l3.longValue()) : null;
            Double d = betriebRecord.averageGradientPercent;
            boolean z = betriebRecord.climb == 1L;
            String str4 = betriebRecord.network;
            String str5 = betriebRecord.operator;
            boolean z2 = betriebRecord.loop == 1L;
            boolean z3 = betriebRecord.complete == 1L;
            String str6 = betriebRecord.startLocation;
            String str7 = betriebRecord.source;
            ServiceImage parkingUrl = (ServiceImage) loadPreferences.get(str2);
            MediaImage placeDetails = parkingUrl != null ? MapPlaceUtils.toPlaceDetails(parkingUrl) : null;
            List list = (List) groupByMunicipality.get(str2);
            if (list == null) {
                list = EmptyItems.instance;
            }
            LocalizedText descriptionConfig = MapUtils2.createConfig(betriebRecord.longDescriptionText, betriebRecord.longDescriptionFormat, betriebRecord.longDescriptionSourceUrl, betriebRecord.longDescriptionSource);
            arrayList.add(new BikeRecord(str2, str3, parseTripPoints, i, num, num2, roadSurface, num3, d, z, str4, str5, z2, z3, str6, str7, placeDetails, list, descriptionConfig));
        }
        return arrayList;
    }

    @Override
    public List findNames(String str) {
        String obj = StringExt.trimText(str).toString();
        if (obj.length() < 2) {
            return EmptyItems.instance;
        }
        DatasetStateQuery datasetStateQuery = this.database.dataset;
        String pattern = "%" + obj + "%";
        SearchDefaults searchDefaults = SearchDefaults.instance;
        Iterable execute = new NameSearchQuery(datasetStateQuery, obj, pattern, 20L, new PlaceRowMapper((byte) 0)).execute();
        ArrayList arrayList = new ArrayList(CollectionUtils2.initialCapacity(execute, 10));
        Iterator it = execute.iterator();
        while (it.hasNext()) {
            Airport placeRow = (Airport) it.next();
            arrayList.add(new AirportRecord(placeRow.iata, placeRow.name, new GeoPoint(placeRow.lat, placeRow.lng), placeRow.country));
        }
        return arrayList;
    }

    /** groupTagsByKind under the name ParkingClient calls. */
    public LinkedHashMap groupByPlace(PlaceType placeType) {
        return groupTagsByKind(placeType);
    }

    public LinkedHashMap groupTagsByKind(PlaceType placeType) {
        AttachmentQueries attachmentQueries = this.database.attachmentQueries;
        String name = placeType.name();
        ResultCollector resultCollector = new ResultCollector();
        Iterable execute = new SqlQueryStatement(attachmentQueries, name, new RenderCancelHandler(resultCollector, (byte) 29), (byte) 25).execute();
        ArrayList arrayList = new ArrayList();
        Iterator it = execute.iterator();
        while (it.hasNext()) {
            Pair2 pair2 = (Pair2) it.next();
            String first = (String) pair2.first;
            SocialLink socialLink = (SocialLink) pair2.second;
            Pair2 pair22 = socialLink != null ? new Pair2(first, socialLink) : null;
            if (pair22 != null) {
                arrayList.add(pair22);
            }
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Pair2 pair23 = (Pair2) it2.next();
            String str = (String) pair23.first;
            Object obj = linkedHashMap.get(str);
            if (obj == null) {
                obj = HashHelper.putNewList(linkedHashMap, str);
            }
            ((List) obj).add((SocialLink) pair23.second);
        }
        return linkedHashMap;
    }

    public ArrayList loadClimateNormals() {
        MeasureNode measureNode = this.database.climateNode;
        ClimateSpec climateSpec = ClimateSpec.instance;
        String[] tables = {"climate_normal_month", "climate_normal_station", "climate_normal_meta"};
        SchemaWriter schemaWriter = (SchemaWriter) measureNode.dispatcherState;
        ActionDispatcher4 actionDispatcher4 = new ActionDispatcher4((byte) 28);
        Iterable execute = new RawSqlStatement(889201841, tables, schemaWriter, "ClimateNormal.sq", "selectAlleStationen", "SELECT m.month, m.mean_c, m.mean_max_c, m.mean_min_c, m.rain_mm, m.rain_days, m.years_counted,\n       s.id AS station_id, s.name AS station_name, s.island_wide, s.lat, s.lng,\n       meta.reference_period, meta.source, meta.attribution, meta.licence_url\nFROM climate_normal_month m\nJOIN climate_normal_station s ON s.id = m.station_id\nJOIN climate_normal_meta meta ON meta.id = 1\nORDER BY s.id, m.month", actionDispatcher4).execute();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = execute.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String str = ((StationClimate) next).stationId;
            Object obj = linkedHashMap.get(str);
            if (obj == null) {
                obj = HashHelper.putNewList(linkedHashMap, str);
            }
            ((List) obj).add(next);
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str2 = (String) entry.getKey();
            List list = (List) entry.getValue();
            StationClimate firstOf = (StationClimate) CollectionOps.firstOf(list);
            String str3 = firstOf.stationName;
            boolean z = firstOf.islandWide == 1L;
            Number number = firstOf.lat;
            GeoPoint latLng;
            if (number != null) {
                double doubleValue = number.doubleValue();
                Number lng = firstOf.lng;
                if (lng != null) {
                    latLng = new GeoPoint(doubleValue, lng.doubleValue());
                } else {
                    latLng = null;
                }
            } else {
                latLng = null;
            }
            int mapCapacity = MapSizing.mapCapacity(CollectionUtils2.initialCapacity(list, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(mapCapacity);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                StationClimate climateRow = (StationClimate) it2.next();
                Long l = climateRow.yearsCounted;
                linkedHashMap2.put((int) climateRow.month, new ClimateNorm((int) climateRow.month, climateRow.meanC, climateRow.meanMaxC, climateRow.meanMinC, climateRow.rainMm, climateRow.rainDays, l != null ? Integer.valueOf((int) l.longValue()) : null, climateRow.stationName, climateRow.referencePeriod, climateRow.source, climateRow.attribution, null, null));
            }
            arrayList.add(new ClimateStation(str2, str3, z, latLng, linkedHashMap2));
        }
        return arrayList;
    }

    public Set loadCategoryIds(TripType tripType, ArrayList arrayList) {
        if (arrayList.isEmpty()) {
            return DefaultLocale.instance;
        }
        AppDatabase appDatabase = this.database;
        ParkingApi parkingApi = appDatabase.parking;
        AttachmentQueries settlementQueries = appDatabase.settlementQueries;
        DatasetStateQuery datasetStateQuery = appDatabase.mapDataset;
        SchemaWriter schemaWriter = (SchemaWriter) datasetStateQuery.driver;
        // pairs an existence check for the table with the query returning the known ids
        Pair2 queries;
        switch (tripType.ordinal()) {
            case 0: {
                RawSqlStatement exists = new RawSqlStatement(1248489093, new String[]{"beach"}, schemaWriter, "Kartenpunkte.sq", "hatStraende", "SELECT EXISTS(SELECT 1 FROM beach)", new ExistsRowMapper((byte) 24));
                MapPointQuery ids = new MapPointQuery(datasetStateQuery, arrayList, new ExistsRowMapper((byte) 25), (byte) 11);
                queries = new Pair2(exists, ids);
                break;
            }
            case 1: {
                RawSqlStatement exists = new RawSqlStatement(1628768351, new String[]{"place"}, schemaWriter, "Kartenpunkte.sq", "hatOrte", "SELECT EXISTS(SELECT 1 FROM place)", new ExistsRowMapper((byte) 22));
                MapPointQuery ids = new MapPointQuery(datasetStateQuery, arrayList, new ExistsRowMapper((byte) 27), (byte) 9);
                queries = new Pair2(exists, ids);
                break;
            }
            case 2: {
                RawSqlStatement exists = new RawSqlStatement(-1418468665, new String[]{"accommodation"}, schemaWriter, "Kartenpunkte.sq", "hatUnterkuenfte", "SELECT EXISTS(SELECT 1 FROM accommodation)", new ExistsRowMapper((byte) 18));
                MapPointQuery ids = new MapPointQuery(datasetStateQuery, arrayList, new ExistsRowMapper((byte) 23), (byte) 13);
                queries = new Pair2(exists, ids);
                break;
            }
            case 3: {
                RawSqlStatement exists = new RawSqlStatement(117339792, new String[]{"market"}, schemaWriter, "Kartenpunkte.sq", "hatMaerkte", "SELECT EXISTS(SELECT 1 FROM market)", new ExistsRowMapper((byte) 21));
                MapPointQuery ids = new MapPointQuery(datasetStateQuery, arrayList, new ExistsRowMapper((byte) 20), (byte) 8);
                queries = new Pair2(exists, ids);
                break;
            }
            case 4: {
                RawSqlStatement exists = new RawSqlStatement(-2133697719, new String[]{"event"}, schemaWriter, "Kartenpunkte.sq", "hatTermine", "SELECT EXISTS(SELECT 1 FROM event)", new ExistsRowMapper((byte) 16));
                MapPointQuery ids = new MapPointQuery(datasetStateQuery, arrayList, new ExistsRowMapper((byte) 19), (byte) 12);
                queries = new Pair2(exists, ids);
                break;
            }
            case 5: {
                RawSqlStatement exists = new RawSqlStatement(1217388842, new String[]{"parking_spot"}, schemaWriter, "Kartenpunkte.sq", "hatParkplaetze", "SELECT EXISTS(SELECT 1 FROM parking_spot)", new ExistsRowMapper((byte) 15));
                MapPointQuery ids = new MapPointQuery(datasetStateQuery, arrayList, new ExistsRowMapper((byte) 17), (byte) 10);
                queries = new Pair2(exists, ids);
                break;
            }
            case 6: {
                RawSqlStatement exists = new RawSqlStatement(948662987, new String[]{"service"}, schemaWriter, "Kartenpunkte.sq", "hatDienste", "SELECT EXISTS(SELECT 1 FROM service)", new ExistsRowMapper((byte) 14));
                MapPointQuery ids = new MapPointQuery(datasetStateQuery, arrayList, new ExistsRowMapper((byte) 26), (byte) 7);
                queries = new Pair2(exists, ids);
                break;
            }
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
                return null;
            case 13: {
                SchemaWriter parkingWriter = (SchemaWriter) parkingApi.driver;
                if (((Number) new RawSqlStatement(-1280922272, new String[]{"rental"}, parkingWriter, "Rental.sq", "countRentals", "SELECT count(*) FROM rental", new ProjectionFunction((byte) 27)).executeScalar()).longValue() == 0L) {
                    return null;
                }
                return SetDifference.subtract(CollectionOps.toSet(arrayList), (Iterable) CollectionOps.toSet(new RentalListQuery(parkingApi, arrayList, new ProjectionFunction((byte) 26), (byte) 1).execute()));
            }
            case 15: {
                SchemaWriter settlementWriter = (SchemaWriter) settlementQueries.driver;
                if (((Number) new RawSqlStatement(-712560128, new String[]{"settlement"}, settlementWriter, "Settlement.sq", "countSettlements", "SELECT count(*) FROM settlement", new ServiceMapper((byte) 29)).executeScalar()).longValue() == 0L) {
                    return null;
                }
                return SetDifference.subtract(CollectionOps.toSet(arrayList), (Iterable) CollectionOps.toSet(new SettlementListQuery(settlementQueries, arrayList, new ServiceMapper((byte) 28), (byte) 1).execute()));
            }
            case 16: {
                Iterable diveSpots = SpotFinder.getDiveSpots();
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.initialCapacity(diveSpots, 10));
                for (DivingSpot divingSpot : (Iterable<DivingSpot>) diveSpots) {
                    arrayList2.add(divingSpot.spotId);
                }
                Set set = CollectionOps.toSet(arrayList2);
                if (set.isEmpty()) {
                    return null;
                }
                return SetDifference.subtract(CollectionOps.toSet(arrayList), (Iterable) set);
            }
            case 17: {
                Iterable marineAreas = SpotFinder.getMarineAreas();
                ArrayList arrayList3 = new ArrayList(CollectionUtils2.initialCapacity(marineAreas, 10));
                for (MarineProtectedArea marineProtectedArea : (Iterable<MarineProtectedArea>) marineAreas) {
                    arrayList3.add(marineProtectedArea.id);
                }
                Set set2 = CollectionOps.toSet(arrayList3);
                if (set2.isEmpty()) {
                    return null;
                }
                return SetDifference.subtract(CollectionOps.toSet(arrayList), (Iterable) set2);
            }
            default:
                WhenBranches.noMatch();
                return null;
        }
        CallbackAction existsQuery = (CallbackAction) queries.first;
        CallbackAction idsQuery = (CallbackAction) queries.second;
        if ((Boolean) existsQuery.executeScalar()) {
            return SetDifference.subtract(CollectionOps.toSet(arrayList), (Iterable) CollectionOps.toSet(idsQuery.execute()));
        }
        return null;
    }

    public Map loadIdWechselState() {
        MeasureNode measureNode = this.database.idSwitchNode;
        String[] strArr = {"id_wechsel_stand"};
        SchemaWriter schemaWriter = (SchemaWriter) measureNode.dispatcherState;
        TripMapper tripMapper = new TripMapper((byte) 22);
        String str = (String) new RawSqlStatement(-298294409, strArr, schemaWriter, "IdWechsel.sq", "lesen", "SELECT nutzlast FROM id_wechsel_stand WHERE schluessel = 1", tripMapper).executeSingle();
        Map parseState = str != null ? IdSwitchParser.parseState(str) : null;
        return parseState == null ? EmptyEntries.instance : parseState;
    }

    public MetaRow loadLocalHolidayMeta() {
        MeasureNode measureNode = this.database.localHolidayNode;
        MetaRowMapper metaRowMapper = MetaRowMapper.instance;
        String[] tables = {"local_holiday_meta"};
        SchemaWriter schemaWriter = (SchemaWriter) measureNode.dispatcherState;
        ResultMapper resultMapper = new ResultMapper((byte) 14);
        MetaRow metaRow = (MetaRow) new RawSqlStatement(1892607434, tables, schemaWriter, "LocalHoliday.sq", "selectMeta", "SELECT reference_note, origin FROM local_holiday_meta WHERE id = 1", resultMapper).executeSingle();
        if (metaRow != null) {
            return new MetaRow(metaRow.referenceNote, metaRow.origin);
        }
        return null;
    }

    public Map loadItemsByCategory(TripType tripType, ArrayList arrayList) {
        if (arrayList.isEmpty()) {
            return EmptyEntries.instance;
        }
        AppDatabase appDatabase = this.database;
        DatasetStateQuery datasetStateQuery = appDatabase.mapDataset;
        CallbackAction query;
        switch (tripType.ordinal()) {
            case 0:
                query = new MapPointQuery(datasetStateQuery, arrayList, new ActionDispatcher2(new ActionSource((byte) 7), (byte) 21), (byte) 4);
                break;
            case 1:
                query = new MapPointQuery(datasetStateQuery, arrayList, new ActionDispatcher2(new ActionSource((byte) 8), (byte) 15), (byte) 2);
                break;
            case 2:
                query = new MapPointQuery(datasetStateQuery, arrayList, new ActionDispatcher2(new ActionSource((byte) 11), (byte) 19), (byte) 6);
                break;
            case 3:
                query = new MapPointQuery(datasetStateQuery, arrayList, new ActionDispatcher2(new ActionSource((byte) 12), (byte) 22), (byte) 1);
                break;
            case 4:
                query = new MapPointQuery(datasetStateQuery, arrayList, new ActionDispatcher2(new ActionSource((byte) 13), (byte) 24), (byte) 5);
                break;
            case 5:
                query = new MapPointQuery(datasetStateQuery, arrayList, new ActionDispatcher2(new ActionSource((byte) 10), (byte) 20), (byte) 3);
                break;
            case 6:
                query = new MapPointQuery(datasetStateQuery, arrayList, new ActionDispatcher2(new ActionSource((byte) 9), (byte) 23), (byte) 0);
                break;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
                return EmptyEntries.instance;
            case 13: {
                ParkingApi parkingApi = appDatabase.parking;
                query = new RentalListQuery(parkingApi, arrayList, new StateActionFunction(new ActionSource((byte) 14), (byte) 25), (byte) 0);
                break;
            }
            case 15: {
                AttachmentQueries settlementQueries = appDatabase.settlementQueries;
                query = new SettlementListQuery(settlementQueries, arrayList, new RenderCancelHandler(new ActionSource((byte) 15), (byte) 16), (byte) 0);
                break;
            }
            case 16: {
                Iterable diveSpots = SpotFinder.getDiveSpots();
                ArrayList arrayList2 = new ArrayList();
                for (Object next : diveSpots) {
                    if (arrayList.contains(((DivingSpot) next).spotId)) {
                        arrayList2.add(next);
                    }
                }
                int mapCapacity = MapSizing.mapCapacity(CollectionUtils2.initialCapacity(arrayList2, 10));
                int capacity = mapCapacity >= 16 ? mapCapacity : 16;
                Map linkedHashMap = new LinkedHashMap(capacity);
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    DivingSpot divingSpot = (DivingSpot) it2.next();
                    linkedHashMap.put(divingSpot.spotId, divingSpot.position);
                }
                return linkedHashMap;
            }
            case 17: {
                Iterable areas = DiveSiteUtils.groupBySite(SpotFinder.getMarineAreas());
                ArrayList arrayList3 = new ArrayList();
                for (ProtectedAreaGroup areaInfo2 : (Iterable<ProtectedAreaGroup>) areas) {
                    GeoPoint centroid = areaInfo2.centroid();
                    Iterable pairs;
                    if (centroid == null) {
                        pairs = EmptyItems.instance;
                    } else {
                        Iterable members = areaInfo2.members;
                        ArrayList arrayList4 = new ArrayList();
                        for (Object member : members) {
                            if (arrayList.contains(((MarineProtectedArea) member).id)) {
                                arrayList4.add(member);
                            }
                        }
                        ArrayList arrayList5 = new ArrayList(CollectionUtils2.initialCapacity(arrayList4, 10));
                        pairs = arrayList5;
                        Iterator it4 = arrayList4.iterator();
                        while (it4.hasNext()) {
                            MarineProtectedArea marineProtectedArea = (MarineProtectedArea) it4.next();
                            arrayList5.add(new Pair2(marineProtectedArea.id, centroid));
                        }
                    }
                    ListMutators.addAllInto(arrayList3, pairs);
                }
                return MapFactory.toMapOf(arrayList3);
            }
            default:
                WhenBranches.noMatch();
                return null;
        }
        Iterable list = query.execute();
        ArrayList arrayList6 = new ArrayList();
        for (Triple triple : (Iterable<Triple>) list) {
            String str = (String) triple.first;
            double doubleValue = ((Number) triple.second).doubleValue();
            double doubleValue2 = ((Number) triple.third).doubleValue();
            GeoPoint latLng = new GeoPoint(doubleValue, doubleValue2);
            Pair2 pair2;
            // keep only points inside the expected bounding box
            if (doubleValue >= 39.1d && doubleValue <= 40.0d && doubleValue2 >= 2.3d && doubleValue2 <= 3.5d) {
                pair2 = new Pair2(str, latLng);
            } else {
                pair2 = null;
            }
            if (pair2 != null) {
                arrayList6.add(pair2);
            }
        }
        return MapFactory.toMapOf(arrayList6);
    }

    public InvoiceItemList loadActivities(ActivityGroup activityCategory, String str) {
        InvoiceItemList createSpanList = ListFactory.createSpanList();
        Iterable interestTypes = PlaceCategory4.ENTRIES;
        ArrayList arrayList = new ArrayList();
        ActivityGroup essen = ActivityGroup.ESSEN;
        ActivityGroup nachtleben = ActivityGroup.NACHTLEBEN;
        ActivityGroup straende = ActivityGroup.STRAENDE;
        ActivityGroup kulturNatur = ActivityGroup.KULTUR_NATUR;
        Iterator iterator = interestTypes.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            PlaceCategory4 interestType = (PlaceCategory4) next;
            if (interestType != PlaceCategory4.BEACH && interestType != PlaceCategory4.MARKET) {
                ActivityGroup activityCategory2;
                switch (interestType.ordinal()) {
                    case 0:
                        activityCategory2 = straende;
                        break;
                    case 1:
                        activityCategory2 = essen;
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 6:
                    case 7:
                        activityCategory2 = kulturNatur;
                        break;
                    case 5:
                        activityCategory2 = nachtleben;
                        break;
                    default:
                        WhenBranches.noMatch();
                        return null;
                }
                if (activityCategory2 == activityCategory) {
                    arrayList.add(next);
                }
            }
        }
        if (arrayList.isEmpty()) {
            arrayList = null;
        }
        AppDatabase appDatabase = this.database;
        if (arrayList != null) {
            DatasetStateQuery datasetStateQuery2 = appDatabase.mapDataset;
            ArrayList arrayList2 = new ArrayList(CollectionUtils2.initialCapacity(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(((PlaceCategory4) it.next()).name());
            }
            ProcessTextHandler processTextHandler = new ProcessTextHandler((byte) 2);
            Iterable execute = new MapPointDataSource(datasetStateQuery2, str, arrayList2, new ActionDispatcher2(processTextHandler, (byte) 17), (byte) 0).execute();
            ArrayList arrayList3 = new ArrayList();
            Iterator it2 = execute.iterator();
            while (it2.hasNext()) {
                RawPlaceRow rawPlaceRow = (RawPlaceRow) it2.next();
                Object parsed;
                try {
                    String type = rawPlaceRow.type;
                    if (type == null) {
                        type = "";
                    }
                    parsed = PlaceCategory4.valueOf(type);
                } catch (Throwable e) {
                    parsed = new ResultFailure(e);
                }
                if (parsed instanceof ResultFailure) {
                    parsed = null;
                }
                PlaceCategory4 interestType3 = (PlaceCategory4) parsed;
                ActivityGroup activityCategory3;
                if (interestType3 != null) {
                    switch (interestType3.ordinal()) {
                        case 0:
                            activityCategory3 = straende;
                            break;
                        case 1:
                            activityCategory3 = essen;
                            break;
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 7:
                            activityCategory3 = kulturNatur;
                            break;
                        case 5:
                            activityCategory3 = nachtleben;
                            break;
                        default:
                            WhenBranches.noMatch();
                            return null;
                    }
                } else {
                    activityCategory3 = null;
                }
                MapLocation createLocationOrNull = activityCategory3 != null ? PlaceEntries.fromRow(rawPlaceRow, activityCategory3, PlaceCategory2.ORT) : null;
                if (createLocationOrNull != null) {
                    arrayList3.add(createLocationOrNull);
                }
            }
            createSpanList.addAll(arrayList3);
        }
        ArrayList arrayList4 = new ArrayList();
        ActivityGroup parkenTanken = ActivityGroup.PARKEN_TANKEN;
        Iterator it3 = ServiceType.entries.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            ServiceType serviceType = (ServiceType) next;
            ActivityGroup activityCategory4;
            switch (serviceType.ordinal()) {
                case 0:
                case 1:
                    activityCategory4 = ActivityGroup.ERLEDIGEN;
                    break;
                case 2:
                case 3:
                    activityCategory4 = parkenTanken;
                    break;
                case 4:
                case 5:
                    activityCategory4 = ActivityGroup.ERLEDIGEN;
                    break;
                default:
                    WhenBranches.noMatch();
                    return null;
            }
            if (activityCategory4 == activityCategory) {
                arrayList4.add(next);
            }
        }
        if (arrayList4.isEmpty()) {
            arrayList4 = null;
        }
        if (arrayList4 != null) {
            DatasetStateQuery datasetStateQuery3 = appDatabase.mapDataset;
            ArrayList arrayList5 = new ArrayList(CollectionUtils2.initialCapacity(arrayList4, 10));
            Iterator it4 = arrayList4.iterator();
            while (it4.hasNext()) {
                arrayList5.add(OpeningHoursParser.categoryName((ServiceType) it4.next()));
            }
            ComposeDispatcher composeDispatcher = new ComposeDispatcher((byte) 7);
            Iterable execute2 = new MapPointDataSource(datasetStateQuery3, str, arrayList5, new ActionDispatcher2(composeDispatcher, (byte) 18)).execute();
            ArrayList arrayList6 = new ArrayList();
            Iterator it5 = execute2.iterator();
            while (it5.hasNext()) {
                MapLocation createLocationOrNull2 = PlaceEntries.fromRow((RawPlaceRow) it5.next(), activityCategory, PlaceCategory2.DIENST);
                if (createLocationOrNull2 != null) {
                    arrayList6.add(createLocationOrNull2);
                }
            }
            createSpanList.addAll(arrayList6);
        }
        switch (activityCategory.ordinal()) {
            case 0:
            case 2:
            case 4:
                break;
            case 1: {
                DatasetStateQuery datasetStateQuery4 = appDatabase.mapDataset;
                ComposeDispatcher composeDispatcher2 = new ComposeDispatcher((byte) 6);
                Iterable execute3 = new MapPointQuery2(datasetStateQuery4, str, new ActionDispatcher2(composeDispatcher2, (byte) 26), '\u0000').execute();
                ArrayList arrayList7 = new ArrayList();
                Iterator it6 = execute3.iterator();
                while (it6.hasNext()) {
                    MapLocation createLocationOrNull3 = PlaceEntries.fromRow((RawPlaceRow) it6.next(), straende, PlaceCategory2.STRAND);
                    if (createLocationOrNull3 != null) {
                        arrayList7.add(createLocationOrNull3);
                    }
                }
                createSpanList.addAll(arrayList7);
                break;
            }
            case 3: {
                DatasetStateQuery datasetStateQuery5 = appDatabase.mapDataset;
                ComposeDispatcher composeDispatcher3 = new ComposeDispatcher((byte) 4);
                Iterable execute4 = new MapPointQuery2(datasetStateQuery5, str, new ActionDispatcher2(composeDispatcher3, (byte) 25)).execute();
                ArrayList arrayList8 = new ArrayList();
                Iterator it7 = execute4.iterator();
                while (it7.hasNext()) {
                    MapLocation createLocationOrNull4 = PlaceEntries.fromRow((RawPlaceRow) it7.next(), kulturNatur, PlaceCategory2.MARKT);
                    if (createLocationOrNull4 != null) {
                        arrayList8.add(createLocationOrNull4);
                    }
                }
                createSpanList.addAll(arrayList8);
                break;
            }
            case 5: {
                DatasetStateQuery datasetStateQuery6 = appDatabase.mapDataset;
                ComposeDispatcher composeDispatcher4 = new ComposeDispatcher((byte) 8);
                Iterable execute5 = new MapPointQuery2(datasetStateQuery6, str, new ActionDispatcher2(composeDispatcher4, (byte) 16), (byte) 0).execute();
                ArrayList arrayList9 = new ArrayList();
                Iterator it8 = execute5.iterator();
                while (it8.hasNext()) {
                    MapLocation createLocationOrNull5 = PlaceEntries.fromRow((RawPlaceRow) it8.next(), parkenTanken, PlaceCategory2.PARKPLATZ);
                    if (createLocationOrNull5 != null) {
                        arrayList9.add(createLocationOrNull5);
                    }
                }
                createSpanList.addAll(arrayList9);
                break;
            }
            case 6: {
                DatasetStateQuery datasetStateQuery7 = appDatabase.mapDataset;
                ComposeDispatcher composeDispatcher5 = new ComposeDispatcher((byte) 5);
                Iterable execute6 = new MapPointQuery2(datasetStateQuery7, str, new ActionDispatcher2(composeDispatcher5, (byte) 27), 0).execute();
                ArrayList arrayList10 = new ArrayList();
                Iterator it9 = execute6.iterator();
                while (it9.hasNext()) {
                    MapLocation createLocationOrNull6 = PlaceEntries.fromRow((RawPlaceRow) it9.next(), ActivityGroup.SCHLAFEN, PlaceCategory2.UNTERKUNFT);
                    if (createLocationOrNull6 != null) {
                        arrayList10.add(createLocationOrNull6);
                    }
                }
                createSpanList.addAll(arrayList10);
                break;
            }
            default:
                WhenBranches.noMatch();
                return null;
        }
        return ListFactory.finishSpanList(createSpanList);
    }

    public void saveClimateNormals(ClimateNormals climateNormPayload) {
        if (climateNormPayload.stations.isEmpty()) {
            Checks.warn("Leere Klimamittel-Nutzlast \u2014 das waere ein Pipeline-Fehler, kein Inhalt.");
        } else if (StringExt.isBlankText(climateNormPayload.referencePeriod)) {
            Checks.warn("Klimamittel ohne Bezugszeitraum \u2014 eine Zahl ohne Stand wird nicht abgelegt.");
        } else {
            Transactions.run(this.database, new SwitchFunction(this, climateNormPayload, (byte) 23));
        }
    }

    public void saveLocalHolidays(LocalHolidayList holidayPayload) {
        if (holidayPayload.holidays.isEmpty()) {
            Checks.warn("Leere Ortsfeiertags-Nutzlast \u2014 das waere ein Pipeline-Fehler, kein Inhalt.");
        } else {
            Transactions.run(this.database, new SuspendLambdaHandler(this, holidayPayload, (byte) 29));
        }
    }

    public void saveTagGroups(PlaceType placeType, LinkedHashMap linkedHashMap) {
        Iterable values = linkedHashMap.values();
        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
            Iterator it = values.iterator();
            // write only when at least one group has entries
            do {
                if (!it.hasNext()) {
                    return;
                }
            } while (((List) it.next()).isEmpty());
            Transactions.run(this.database, new DispatchFunction11(this, placeType, linkedHashMap, (byte) 5));
        }
    }

    /** saveTagGroups (the social channels by entity), under the name the beach writer uses. */
    public void saveSearchTexts(PlaceType placeType, LinkedHashMap linkedHashMap) {
        saveTagGroups(placeType, linkedHashMap);
    }

    public void saveSet(String str, HashSet hashSet, boolean z) {
        if (z) {
            return;
        }
        Transactions.run(this.database, new LambdaDispatcher(this, str, hashSet, (byte) 16));
    }

    public void saveMap(String str, Map map, boolean z) {
        if (z) {
            return;
        }
        Transactions.run(this.database, new LambdaDispatcher(this, str, map, (byte) 13));
    }
}
