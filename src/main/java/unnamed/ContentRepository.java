/*
 * Reads and writes stored catalogue content through AppDatabase. loadCatalog builds either rental
 * entries (mode 5) or hike records (any other mode) from SQL rows, JSON-encoded columns, photo
 * maps, alerts and long texts. For rentals it falls back to German wherever a translation is
 * missing. The long_text table is kept per category and language: replaceLongTexts clears and
 * rewrites one language, and deleteLongTexts drops texts whose owner row is gone. The save,
 * finishSync and removeOrphans methods forward to these under the writers' names. Set, map and
 * checklist saves run inside Transactions.writeInTransaction.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ContentRepository {
    /**
     * Selects what loadCatalog builds: 5 means rentals, and every other value means hikes,
     * including the 3 set by the one-argument constructor.
     */
    public final byte mode;
    public final AppDatabase database;

    /** Parst einen gespeicherten JSON-Array-Text zurueck in eine Liste; bei Fehlern leer. */
    public static List parseList(String text) {
        Object decoded;
        try {
            decoded = (List) SharedSerializers.emptyHolder.decode(SharedSerializers.stringSerializer, text);
        } catch (Throwable e) {
            decoded = new kotlin.Result.Failure(e);
        }
        return (List) (decoded instanceof kotlin.Result.Failure ? EmptyList.INSTANCE : decoded);
    }

    public ContentRepository(AppDatabase database) {
        this.mode = 3;
        this.database = database;
    }

    /**
     * Returns a new ArrayList of RentalEntry or HikeRecord objects, depending on mode. sprache
     * selects translations for rentals and is bound into the query for hikes.
     */
    public final ArrayList loadCatalog(String sprache) {
        List angebot;
        List emptyList = EmptyList.INSTANCE;
        switch (this.mode) {
            case 5:
                Map map = new MediaWriter(this.database).load(PhotoKind.RENTAL_STREET_VIEW);
                Map map2 = new MediaWriter(this.database).load(PhotoKind.RENTAL_PHOTO);
                ContentRepository contentRepository = new ContentRepository(this.database);
                PlaceCategory6 category = PlaceCategory6.RENTAL;
                LinkedHashMap longTexts = contentRepository.loadLongTexts(category, "de");
                // German long texts are always loaded as the fallback set. The requested
                // language's set is only queried when sprache is not "de"; otherwise an empty map
                // stands in, so each lookup falls straight through to German without a second
                // query.
                Map longTexts2 = sprache.equals("de")
                        ? EmptyMap.INSTANCE
                        : new ContentRepository(this.database).loadLongTexts(category, sprache);
                MeasureNode measureNode = this.database.rentalNode;
                RentalRowFactory rentalRowFactory = RentalRowFactory.INSTANCE;
                SchemaWriter schemaWriter = (SchemaWriter) measureNode.state;
                RentalRowMapper projectionFunction = new RentalRowMapper();
                // All rentals are read in id order, so the result keeps that order, minus any rows
                // that are skipped.
                Iterable iterable = new RawSqlStatement(-1692183894, new String[]{"rental"}, schemaWriter, "Rental.sq", "selectAllRentals", "SELECT rental.id, rental.name, rental.art, rental.lat, rental.lng, rental.adresse, rental.telefon, rental.webseite, rental.oeffnungszeiten, rental.quellen, rental.ort, rental.angebot, rental.preise, rental.kurz_de, rental.kurz_en, rental.kurz_es, rental.kurz_quelle, rental.details_fundstelle, rental.details_stand FROM rental ORDER BY id", projectionFunction).toList();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    RentalRow rental = (RentalRow) it.next();
                    VehicleType verleihart = VehicleType.fromName(rental.art);
                    RentalEntry rentalEntry = null;
                    // A row whose art names no VehicleType leaves rentalEntry null and is left out
                    // of the result instead of failing the load.
                    if (verleihart != null) {
                        String language = LocaleLanguage.normalize(sprache);
                        // Only the short text uses the normalized language. "en" and "es" pick
                        // their own column; any other language, or a null column, falls back to
                        // shortDe.
                        String kurz = language.equals("en") ? rental.shortEn : language.equals("es") ? rental.shortEs : null;
                        if (kurz == null) {
                            kurz = rental.shortDe;
                        }
                        String str = rental.name;
                        GeoPoint position = new GeoPoint(rental.latitude, rental.longitude);
                        String str2 = rental.address;
                        String str3 = rental.phone;
                        String str4 = rental.website;
                        String str5 = rental.openingHours;
                        List parseList = parseList(rental.sources);
                        String str6 = rental.place;
                        String angebot2 = rental.offer;
                        // The offer column may hold a SavedOffer or a plain JSON list. A
                        // SavedOffer yields its list for sprache, or else germanOffers; otherwise
                        // the text is parsed with parseList, which gives an empty list if that
                        // fails too.
                        Object decodedOffer;
                        try {
                            decodedOffer = (SavedOffer) SharedSerializers.emptyHolder.decode(
                                    SavedOffer.Companion.serializer(), angebot2);
                        } catch (Throwable e) {
                            decodedOffer = new kotlin.Result.Failure(e);
                        }
                        if (decodedOffer instanceof kotlin.Result.Failure) {
                            decodedOffer = null;
                        }
                        SavedOffer savedOffer = (SavedOffer) decodedOffer;
                        if (savedOffer == null) {
                            angebot = parseList(angebot2);
                        } else {
                            angebot = (List) LocaleLanguage.lookup(sprache, savedOffer.offersByLanguage);
                            if (angebot == null) {
                                angebot = savedOffer.germanOffers;
                            }
                        }
                        Object decodedPrices;
                        try {
                            decodedPrices = (List) SharedSerializers.emptyHolder.decode(
                                    SharedSerializers.listSerializer, rental.prices);
                        } catch (Throwable e) {
                            decodedPrices = new kotlin.Result.Failure(e);
                        }
                        // A prices column that does not decode becomes the empty list, so the
                        // entry still loads, just with no prices.
                        if (decodedPrices instanceof kotlin.Result.Failure) {
                            decodedPrices = emptyList;
                        }
                        Iterable preise = (Iterable) decodedPrices;
                        ArrayList arrayList2 = new ArrayList(CollectionUtils.listCapacity(preise, 10));
                        Iterator it2 = preise.iterator();
                        while (it2.hasNext()) {
                            StoredPrice storedPrice = (StoredPrice) it2.next();
                            // Each price text and unit text prefers its sprache translation and
                            // falls back to the base value. euroAmount and fromFlag are copied as
                            // they are.
                            String str7 = (String) LocaleLanguage.lookup(sprache, storedPrice.priceByLocale);
                            if (str7 == null) {
                                str7 = storedPrice.price;
                            }
                            String str8 = str7;
                            String str9 = (String) LocaleLanguage.lookup(sprache, storedPrice.unitByLocale);
                            if (str9 == null) {
                                str9 = storedPrice.unitText;
                            }
                            arrayList2.add(new LocalizedPrice(str8, storedPrice.euroAmount, str9, storedPrice.fromFlag));
                        }
                        EnumEntries enumClass = DataLevel.ENTRIES;
                        EnumIterator iterateEntries = HashCombiner.iterate(enumClass, enumClass);
                        Object next;
                        // Linear scan for the DataLevel whose name exactly equals shortSource.
                        // Unknown or null sources end as GRUNDDATEN.
                        do {
                            if (!iterateEntries.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterateEntries.next();
                        } while (!Equality.objectsEqual(((DataLevel) next).name(), rental.shortSource));
                        DataLevel sectionType = (DataLevel) next;
                        if (sectionType == null) {
                            sectionType = DataLevel.GRUNDDATEN;
                        }
                        String str10 = rental.detailsSource;
                        String str11 = rental.detailsDate;
                        // Both photo maps are keyed by rental id. A rental with no image in a map
                        // gets null in that slot.
                        ServiceImage parkingUrl = (ServiceImage) map.get(rental.rentalId);
                        MediaImage place2 = parkingUrl != null ? MapPlaceUtils.toPlaceDetails(parkingUrl) : null;
                        ServiceImage parkingUrl2 = (ServiceImage) map2.get(rental.rentalId);
                        MediaImage place3 = parkingUrl2 != null ? MapPlaceUtils.toPlaceDetails(parkingUrl2) : null;
                        // Alerts come from the verleih state queried for this rental id and are
                        // parsed under the kind "verleih".
                        List alerts = AlertParser.parseAlerts("verleih", rental.rentalId,
                                (String) new SqlStatement(this.database.verleihState, "verleih", rental.rentalId, new ActionHandler2((byte) 27)).query());
                        // Langtext in der gewuenschten Sprache, sonst der deutsche
                        ServiceCoordinates longText = (ServiceCoordinates) longTexts2.get(rental.rentalId);
                        if (longText == null) {
                            longText = (ServiceCoordinates) longTexts.get(rental.rentalId);
                        }
                        // The entry gets the translated short text, the resolved data level and
                        // TextLocalizer.localize of the long text. That long text is null when
                        // neither the requested language nor German has one for this id.
                        rentalEntry = new RentalEntry(rental.rentalId, str, verleihart, position, str2, str3, str4,
                                str5, parseList, str6, angebot, arrayList2, kurz, sectionType, str10, str11, place2,
                                place3, alerts, TextLocalizer.localize(longText));
                    }
                    if (rentalEntry != null) {
                        arrayList.add(rentalEntry);
                    }
                }
                return arrayList;
            default:
                // Hike branch: start-view photos and municipality lists (grouped for owner kind
                // "HIKE") are both keyed by hike id.
                Map map3 = new MediaWriter(this.database).load(PhotoKind.HIKE_START_VIEW);
                LinkedHashMap groupByMunicipality = new MunicipalityGrouper(this.database).groupByMunicipality("HIKE");
                HikeRowFactory hikeRowFactory = HikeRowFactory.INSTANCE;
                // sprache is bound into the hike query. No German fallback is applied anywhere in
                // this branch.
                Iterable<HikeRow> iterable2 = new SqlQueryStatement(this.database.hikeState, sprache, new QueryIndexer((byte) 19)).toList();
                ArrayList arrayList3 = new ArrayList(CollectionUtils.listCapacity(iterable2, 10));
                for (HikeRow hikeRow : iterable2) {
                    String str12 = hikeRow.id;
                    String str13 = hikeRow.title;
                    List parseTripPoints = ResultUtils.parseTripPoints(hikeRow.pointsJson);
                    // difficulty and the three optional altitudes are narrowed from long to int by
                    // a plain cast, so values outside int range wrap. Null altitudes stay null.
                    int i = (int) hikeRow.difficulty;
                    Long l = hikeRow.minAltitude;
                    Integer valueOf = l != null ? Integer.valueOf((int) l.longValue()) : null;
                    Long l2 = hikeRow.maxAltitude;
                    Integer valueOf2 = l2 != null ? Integer.valueOf((int) l2.longValue()) : null;
                    Long l3 = hikeRow.peakAltitude;
                    Integer valueOf3 = l3 != null ? Integer.valueOf((int) l3.longValue()) : null;
                    // The flags are stored as integers: exactly 1 means true, and 0 or any other
                    // value means false.
                    boolean z = hikeRow.isPopular == 1;
                    boolean z2 = hikeRow.isLoop == 1;
                    ServiceImage parkingUrl3 = (ServiceImage) map3.get(str12);
                    // A hike with no municipality entry gets the shared empty list instead of
                    // null.
                    List municipalities = (List) groupByMunicipality.get(hikeRow.id);
                    arrayList3.add(new HikeRecord(str12, str13, parseTripPoints, i, valueOf, valueOf2, valueOf3, z, z2,
                            hikeRow.startLabel, hikeRow.endLabel, parkingUrl3 != null ? MapPlaceUtils.toPlaceDetails(parkingUrl3) : null,
                            municipalities == null ? emptyList : municipalities,
                            MapUtils2.createConfig(hikeRow.lightColor, hikeRow.lightText, hikeRow.lightNote, hikeRow.lightSource)));
                }
                return arrayList3;
        }
    }

    /**
     * Removes long texts whose owner id no longer appears in the matching table, but only for
     * ordinals 0 to 3. Ordinals 4 to 6 do nothing, and any other ordinal goes to Failures.noMatch.
     */
    public final void deleteLongTexts(PlaceCategory6 category) {
        switch (category.ordinal()) {
            case 0:
                MeasureNode measureNode = this.database.longTextNode;
                ((SchemaWriter) measureNode.state).execute(-353908065, "DELETE FROM long_text WHERE owner_kind = 'BEACH' AND owner_id NOT IN (SELECT id FROM beach)", null);
                // Every statement in this class is followed by trackReadKey with the same
                // statement id.
                measureNode.trackReadKey(-353908065, new ResultMapper((byte) 26));
                return;
            case 1:
                MeasureNode measureNode2 = this.database.longTextNode;
                ((SchemaWriter) measureNode2.state).execute(-61230858, "DELETE FROM long_text WHERE owner_kind = 'MARKET' AND owner_id NOT IN (SELECT id FROM market)", null);
                measureNode2.trackReadKey(-61230858, new ResultMapper((byte) 24));
                return;
            case 2:
                MeasureNode measureNode3 = this.database.longTextNode;
                ((SchemaWriter) measureNode3.state).execute(1598039880, "DELETE FROM long_text WHERE owner_kind = 'EVENT' AND owner_id NOT IN (SELECT id FROM event)", null);
                measureNode3.trackReadKey(1598039880, new ResultMapper((byte) 25));
                return;
            case 3:
                MeasureNode measureNode4 = this.database.longTextNode;
                ((SchemaWriter) measureNode4.state).execute(-1343507799, "DELETE FROM long_text WHERE owner_kind = 'SETTLEMENT' AND owner_id NOT IN (SELECT id FROM settlement)", null);
                measureNode4.trackReadKey(-1343507799, new ResultMapper((byte) 27));
                return;
            case 4:
            case 5:
            case 6:
                break;
            default:
                Failures.noMatch();
                break;
        }
    }

    /**
     * Builds an insertion-ordered map from owner id to its text, format and sources, for one
     * category label and one language. If an id has several rows, the value from the last row read
     * is kept.
     */
    public final LinkedHashMap loadLongTexts(PlaceCategory6 category, String locale) {
        MeasureNode measureNode = this.database.longTextNode;
        String str = category.label;
        LongTextRowFactory longTextRowFactory = LongTextRowFactory.INSTANCE;
        Iterable<StreetRow> iterable = new SqlStatement(this.database.placeStatusQueries, str, locale, new ResultMapper((byte) 23)).toList();
        // The capacity is derived from the row count and raised to at least 16.
        int mapCapacity = MapSizing.mapCapacity(CollectionUtils.listCapacity(iterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (StreetRow streetRow : iterable) {
            linkedHashMap.put(streetRow.key, new ServiceCoordinates(streetRow.valueA, streetRow.valueB, streetRow.valueC, streetRow.valueD, null, null, null, 496));
        }
        return linkedHashMap;
    }

    public final void enqueueChecklist(ChecklistPayload payload) {
        // An empty entry list is reported through Checks.report and nothing is written. Otherwise
        // the whole payload is written by DispatchFunction2 inside
        // Transactions.writeInTransaction.
        if (payload.entries.isEmpty()) {
            Checks.report("Leere Prueflisten-Nutzlast — das waere ein Pipeline-Fehler, kein Inhalt.");
            return;
        }
        Transactions.writeInTransaction(this.database, new DispatchFunction2(this, payload, (byte) 26));
    }

    public final void saveSet(String str, HashSet hashSet, boolean z) {
        // When z is true the save is skipped entirely. Otherwise the set is stored under str in a
        // transaction.
        if (z) {
            return;
        }
        Transactions.writeInTransaction(this.database, new LambdaDispatcher(this, str, hashSet, (byte) 15));
    }

    public final void saveMap(String str, Map map, boolean z) {
        // Same rule as saveSet: when z is true, nothing is written.
        if (z) {
            return;
        }
        Transactions.writeInTransaction(this.database, new LambdaDispatcher(this, str, map, (byte) 12));
    }

    /** replaceLongTexts, under the name the content writers (ContentSyncTask) use. */
    public final void saveLongTexts(PlaceCategory6 category, String locale, Map texts) {
        replaceLongTexts(category, locale, texts);
    }

    /** deleteLongTexts (the orphans' cleanup that ends a sync), under the content writers' name. */
    public final void finishSync(PlaceCategory6 category) {
        deleteLongTexts(category);
    }

    /** replaceLongTexts, under the name the beach writer (LambdaDispatcher kind 10) uses. */
    public final void saveDetails(PlaceCategory6 category, String locale, Map texts) {
        replaceLongTexts(category, locale, texts);
    }

    /** saveMap, under the name the rental writer (LambdaDispatcher2 kind 10) uses. */
    public final void saveTexts(String key, Map texts, boolean skip) {
        saveMap(key, texts, skip);
    }

    /**
     * replaceLongTexts, under the name the rental writer uses; its texts are the DTOs' long
     * descriptions (LocalizedText), stored in the catalogue's form (DtoMappers.toServiceCoordinates).
     */
    public final void saveLocalized(PlaceCategory6 category, String locale, Map texts) {
        // LocalizedText values are converted and all other values pass through unchanged, in input
        // order. replaceLongTexts casts every value to ServiceCoordinates, so any other value type
        // fails there with ClassCastException.
        java.util.LinkedHashMap stored = new java.util.LinkedHashMap();
        for (Object item : texts.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Object text = entry.getValue();
            stored.put(entry.getKey(), text instanceof LocalizedText ? DtoMappers.toServiceCoordinates((LocalizedText) text) : text);
        }
        replaceLongTexts(category, locale, stored);
    }

    /** deleteLongTexts, under the name the beach writer uses. */
    public final void removeOrphans(PlaceCategory6 category) {
        deleteLongTexts(category);
    }

    /**
     * Replaces one language of one category wholesale. All rows for category.label and locale are
     * deleted first, then every entry is inserted, so ids missing from texts lose their text in
     * that language and an empty map just clears it. For example, stored ids a and b with texts
     * {b, c} leave b (with the new text) and c.
     */
    public final void replaceLongTexts(PlaceCategory6 category, String locale, Map texts) {
        AppDatabase appDatabase = this.database;
        MeasureNode measureNode = appDatabase.longTextNode;
        String str = category.label;
        ((SchemaWriter) measureNode.state).execute(-29744406, "DELETE FROM long_text WHERE owner_kind = ? AND language = ?", new ParamBinder(str, locale, (byte) 13));
        measureNode.trackReadKey(-29744406, new ResultMapper((byte) 28));
        Iterator it = texts.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            ServiceCoordinates txt = (ServiceCoordinates) entry.getValue();
            MeasureNode measureNode2 = appDatabase.longTextNode;
            String str3 = txt.text;
            String str4 = txt.format;
            String str5 = txt.sourceUrl;
            String str6 = txt.source;
            HashCombiner.check(key, str3, str4);
            ((SchemaWriter) measureNode2.state).execute(659152679, "INSERT OR REPLACE INTO long_text (owner_kind, owner_id, language, text, format, source_url, source)\nVALUES (?, ?, ?, ?, ?, ?, ?)", new StatementBinder(str, key, locale, str3, str4, str5, str6, (byte) 3));
            measureNode2.trackReadKey(659152679, new ResultMapper((byte) 29));
        }
    }

    /**
     * Sets mode explicitly: pass 5 for rentals, anything else for hikes.
     */
    public ContentRepository(AppDatabase appDatabase, byte b) {
        this.mode = b;
        this.database = appDatabase;
    }

    /** The database under its short name (the app container passes it so). */
    public ContentRepository(sy5 database, byte b) {
        // The argument is cast to AppDatabase, so any other type throws ClassCastException.
        this((AppDatabase) database, b);
    }
}
