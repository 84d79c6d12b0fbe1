/*
 * Loads the event catalogue from the app database for a language and fills in each entry's extra
 * data. loadEntries first resolves a language that has events, then maps the event rows to
 * EventPayloadEntry objects. It then runs attachMedia and attachDescriptions in that order; each
 * returns a new list of copies, or the input list when there is nothing to add. All four fields
 * wrap the one AppDatabase passed to the constructor. publishCatalog writes a non-empty entry list
 * inside one database transaction and fails on an empty one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventCatalogLoader {
    public static final int CLASS_INIT_MARKER;
    public final AppDatabase database;
    public final MediaWriter mediaLoader;
    public final ContentRepository nameLoader;
    public final RouteStore textLoader;

    static {
        CLASS_INIT_MARKER = 0;
        // Reading the companion makes it initialise together with this class.
        ImageRepositoryCompanion companion = MediaWriter.COMPANION;
    }

    public EventCatalogLoader(AppDatabase appContext) {
        this.database = appContext;
        this.mediaLoader = new MediaWriter(appContext);
        this.nameLoader = new ContentRepository(appContext);
        this.textLoader = new RouteStore(appContext, false);
    }

    // Walks the fallback chain to the first language that has events; German otherwise.
    public final String resolveLanguage(String language) {
        // German is the result when German was asked for, or when no language in the fallback
        // chain has any event rows.
        String resolved = "de";
        // language must not be null, because equals is called on it at once.
        if (language.equals("de")) {
            return language;
        }
        // Each candidate from LocaleSets.fallbacks is counted in turn with an EventQuery, and the
        // loop stops at the first count above zero. If the chain were fr then en, with 0 and 12
        // rows, the result would be en.
        Iterator it = LocaleSets.fallbacks(language).iterator();
        while (true) {
            if (!it.hasNext()) {
                // When the candidates run out, language is cleared so that the German default is
                // kept.
                language = null;
                break;
            }
            language = (String) it.next();
            DatasetStateQuery datasetStateQuery = this.database.driver;
            language.getClass();
            if (((Number) new EventQuery(datasetStateQuery, language, new CountDecoders((byte) 27)).count()).longValue() > 0) {
                break;
            }
        }
        if (language != null) {
            resolved = language;
        }
        return resolved;
    }

    public final List attachMedia(List list) {
        // An empty input list is returned as it is, with no queries made.
        if (!list.isEmpty()) {
            MediaWriter mediaIndex = this.mediaLoader;
            // Three image maps keyed by event id, one for each media kind.
            Map illustrations = mediaIndex.imagesOf(MediaKind.EVENT_ILLUSTRATION);
            Map venuePhotos = mediaIndex.imagesOf(MediaKind.EVENT_VENUE_PHOTO);
            Map artistPhotos = mediaIndex.imagesOf(MediaKind.EVENT_ARTIST_PHOTO);
            AppDatabase appContext = this.database;
            BaseQueries abstractNodeBase = appContext.commonNameNode;
            CommonNameMapper commonNameMapper = CommonNameMapper.INSTANCE;
            String[] strArr = {"event_common_name"};
            co sqlDriver = (co) abstractNodeBase.state;
            RowDecoders nameDecoder = new RowDecoders((byte) 5);
            sqlDriver.getClass();
            // All common names are read at once, sorted by event id and then by name, so each id's
            // list below ends up in name order.
            Iterable commonNames = new RawSqlStatement(-500219816, strArr, sqlDriver, "EventCommonName.sq", "selectAllEventCommonNames", "SELECT event_id, name FROM event_common_name ORDER BY event_id, name", nameDecoder).toList();
            LinkedHashMap namesById = new LinkedHashMap();
            for (CommonNameRow row : (Iterable<CommonNameRow>) commonNames) {
                String eventId = row.eventId;
                Object names = namesById.get(eventId);
                if (names == null) {
                    // For an id not yet in the map, the list comes from FloatHash.newListFor; the
                    // row's name is then added to the list that was found or made.
                    names = FloatHash.newListFor(namesById, eventId);
                }
                ((List) names).add(row.name);
            }
            BaseQueries abstractNodeBase2 = appContext.christmasNode;
            WeihnachtMapper weihnachtMapper = WeihnachtMapper.INSTANCE;
            String[] strArr2 = {"event_weihnacht"};
            co sqlDriver2 = (co) abstractNodeBase2.state;
            RowReaders artReader = new RowReaders((byte) 10);
            sqlDriver2.getClass();
            Iterable iterable = new RawSqlStatement(1558408521, strArr2, sqlDriver2, "EventWeihnacht.sq", "selectAllEventWeihnacht", "SELECT event_id, art FROM event_weihnacht", artReader).toList();
            // The map capacity comes from the row count (10 is the default the helper is given)
            // and is raised to at least 16.
            int mapCapacity = Collections2.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            LinkedHashMap artById = new LinkedHashMap(mapCapacity);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                WeihnachtRow weihnachtRow = (WeihnachtRow) it.next();
                // A repeated event id overwrites the earlier row, so the last art value read wins.
                artById.put(weihnachtRow.eventId, weihnachtRow.art);
            }
            // When all five lookups are empty, the input list is returned instead of a copy.
            if (!(illustrations.isEmpty() && venuePhotos.isEmpty() && artistPhotos.isEmpty() && namesById.isEmpty() && artById.isEmpty())) {
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
                for (EventPayloadEntry entry : (List<EventPayloadEntry>) list) {
                    String id = entry.id;
                    ServiceImage illustration = (ServiceImage) illustrations.get(id);
                    ServiceImage venuePhoto = (ServiceImage) venuePhotos.get(id);
                    ServiceImage artistPhoto = (ServiceImage) artistPhotos.get(id);
                    List names = (List) namesById.get(id);
                    if (names == null) {
                        // Entries without common names get EmptyListConstants.INSTANCE, never null.
                        names = EmptyListConstants.INSTANCE;
                    }
                    // Ids missing from a lookup get null images and null art.
                    arrayList.add(EventPayloadEntry.copy(entry, null, null, illustration, venuePhoto, artistPhoto, (String) artById.get(id), names, 6553599));
                }
                return arrayList;
            }
        }
        return list;
    }

    public final List attachDescriptions(String language, List list) {
        if (!list.isEmpty()) {
            // Long texts for the EVENT category, plus two link maps keyed by event id, all in the
            // given language.
            LinkedHashMap loadLongTexts = this.nameLoader.loadLongTexts(PlaceCategory6.EVENT, language);
            RouteStore routeStore = this.textLoader;
            LinkedHashMap loadTextLinks = routeStore.loadTextLinks("event.description", language);
            LinkedHashMap loadTextLinks2 = routeStore.loadTextLinks("event.long", language);
            // Copying starts only when long texts or description links exist; long-text links
            // alone do not start it.
            if (!(loadLongTexts.isEmpty() && loadTextLinks.isEmpty())) {
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
                for (EventPayloadEntry entry : (List<EventPayloadEntry>) list) {
                    String id = entry.id;
                    List descriptions = (List) loadTextLinks.get(id);
                    if (descriptions == null) {
                        descriptions = EmptyListConstants.INSTANCE;
                    }
                    ServiceCoordinates longText = (ServiceCoordinates) loadLongTexts.get(id);
                    ServiceCoordinates updatedLongText = null;
                    // An entry with no long text gets null here. An existing long text is copied
                    // with its links, or with an empty list when none are stored.
                    if (longText != null) {
                        List longLinks = (List) loadTextLinks2.get(id);
                        if (longLinks == null) {
                            longLinks = EmptyListConstants.INSTANCE;
                        }
                        updatedLongText = ServiceCoordinates.copy(longText, longLinks, null, null, null, null, 495);
                    }
                    arrayList.add(EventPayloadEntry.copy(entry, descriptions, updatedLongText, null, null, null, null, null, 33456127));
                }
                return arrayList;
            }
        }
        return list;
    }

    /** {@link #attachMedia} under the name the event tasks use (SuspendTaskLambda kind 21). */
    public final List enrich(List list) {
        return attachMedia(list);
    }

    /** {@link #attachDescriptions} under the name the event tasks use. */
    public final List localize(String language, List list) {
        return attachDescriptions(language, list);
    }

    /** {@link #loadEntries} under the name the event tasks use (SuspendTaskLambda kind 22). */
    public final List loadAll(String language) {
        return loadEntries(language);
    }

    public final List loadEntries(String language) {
        // Rows are queried in the resolved language, which may differ from the one asked for; the
        // descriptions use the same resolved language.
        String resolveLanguage = resolveLanguage(language);
        DatasetStateQuery datasetStateQuery = this.database.driver;
        // A bound reference to zeileZuEintrag with arity 18, matching its eighteen parameters, so
        // that each result row becomes one entry.
        EntryMapperReference mapperReference = new EntryMapperReference(18, this, EventCatalogLoader.class, "zeileZuEintrag", "zeileZuEintrag(Ljava/lang/String;DDLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;)Lcom/examplestudio/mallorcanow/data/catalog/EventPayloadEntry;", 0, (byte) 1);
        // Media is attached before descriptions, and each step receives the list the step before
        // it returned.
        return attachDescriptions(resolveLanguage, attachMedia(new EventQuery(datasetStateQuery, resolveLanguage, new MultiActionFunction(mapperReference, (byte) 16)).toList()));
    }

    public final void publishCatalog(String language, List entries, boolean flag) {
        // The double negation means the failure branch runs exactly when entries is empty.
        if (!(!entries.isEmpty())) {
            ErrorUtil.fail(BuilderHelper.build("Leerer Stand fuer Sprache ", language, " \u2014 das waere ein Pipeline-Fehler, kein Inhalt."));
        } else {
            // A non-empty list is handed, with its language and flag, to a ContentSyncTask that
            // runs inside a write transaction on the same database.
            Transactions.writeInTransaction(this.database, new ContentSyncTask(this, language, entries, flag, (byte) 5));
        }
    }
    /**
     * One Event.sq:selectAll row as an entry (the mapper loadEntries binds): a highlight is an
     * is_highlight of 1 (no venue row: not highlighted); links, long text, images, Christmas kind
     * and common names are attached afterwards.
     */
    public final EventPayloadEntry zeileZuEintrag(String id, double lat, double lng, String municipality, String nearestTown,
            String locationName, String category, String startDate, String endDate, String startTime, String sourceUrl,
            String title, String description, String priceInfo, String placeId, Long isHighlight, String artistName,
            String activity) {
        // The arguments are reordered for the constructor: title moves to second place, and the
        // coordinates follow priceInfo. Null and empty-list slots hold the data that is attached
        // later.
        return new EventPayloadEntry(id, title, municipality, nearestTown, locationName, category, placeId,
                isHighlight != null && isHighlight.longValue() == 1L, startDate, endDate, startTime, priceInfo, lat, lng,
                description, EmptyListConstants.INSTANCE, null, sourceUrl, null, null, null, artistName, activity, null, EmptyListConstants.INSTANCE);
    }
}
