/*
 * Reads the settlement rows for one language from the app database and turns them into checked
 * SettlementItem objects. Each item gets street-view and photo references, long-text info and
 * gallery images, looked up by entry id. The constructor builds one MediaWriter and exposes the
 * database and that writer under two field names each. saveEntries writes a non-empty list inside
 * one database transaction and reports an empty list instead of writing it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ParkingClient {
    public static final int SENTINEL;
    public final AppDatabase context;
    public final MediaWriter photoIndex;
    public final ContentRepository payloadFactory;
    /** The database and the media store under the names the settlement writer (DispatchFunction11 kind 4) reads. */
    public final AppDatabase database;
    public final MediaWriter mediaRepository;
    /** The settlements' gallery links (DispatchFunction11 kind 4 saves them). */
    public final ImageLinkStore imageLinks = new ImageLinkStore();

    static {
        // Reading MediaWriter.companion here makes MediaWriter initialise along with this class.
        SENTINEL = 0;
        ImageRepositoryCompanion companion = MediaWriter.companion;
    }

    public ParkingClient(AppDatabase appContext) {
        this.context = appContext;
        // One MediaWriter backs both photoIndex and mediaRepository, and one database backs both
        // context and database, so the paired names always refer to the same objects.
        MediaWriter photoIndex = new MediaWriter(appContext);
        this.photoIndex = photoIndex;
        ContentRepository contentRepository = new ContentRepository(appContext);
        this.payloadFactory = contentRepository;
        this.database = appContext;
        this.mediaRepository = photoIndex;
    }

    /**
     * Builds one PlaceItem per settlement row in the given language. A row is dropped when its
     * type code is no settlement kind's server word, its type name is blank, or its coordinates fall outside
     * the box.
     */
    public final ArrayList buildEntries(String language) {
        MediaWriter photoIndex = this.photoIndex;
        // Each lookup map is keyed by entry id and built once before the loop, so the work per row
        // is only map lookups.
        Map streetViews = photoIndex.photosByKind(PhotoKind.SETTLEMENT_STREET_VIEW);
        Map photos = photoIndex.photosByKind(PhotoKind.SETTLEMENT_PHOTO);
        LinkedHashMap payloads = this.payloadFactory.loadLongTexts(PlaceCategory6.SETTLEMENT, language);
        AppDatabase context = this.context;
        LinkedHashMap imagesByPlace = new DatabaseDataSource(context).groupByPlace(PlaceType.SETTLEMENT);
        AttachmentQueries attachmentQueries = context.attachmentQueries;
        // The 8 matches the mapper's parameter count: id, kind, municipality, lat, lng,
        // population, population year and name.
        MethodRef rowMapper = new MethodRef(8, this, ParkingClient.class, "zeileZuEintrag", "zeileZuEintrag(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;DDLjava/lang/Long;Ljava/lang/String;Ljava/lang/String;)Lcom/nordanex/mallorcanow/data/catalog/SettlementPayloadEntry;", 0);
        Iterable iterable = new SettlementQueries(attachmentQueries, language, new RenderCancelHandler(rowMapper, (byte)17)).executeAsList();
        ArrayList list = new ArrayList();
        for (SettlementEntry entry : (Iterable<SettlementEntry>)iterable) {
            String entryId = entry.id;
            ServiceImage streetView = (ServiceImage)streetViews.get(entryId);
            ServiceImage photo = (ServiceImage)photos.get(entryId);
            ServiceCoordinates payload = (ServiceCoordinates)payloads.get(entryId);
            String typeName = entry.typeName;
            String typeCode = entry.typeCode;
            String placeName = entry.placeName;
            double latitude = entry.latitude;
            double longitude = entry.longitude;
            Integer count = entry.count;
            String countSource = entry.countSource;
            List keywords = entry.keywords;
            // These getClass() calls are null checks. A row missing its id, type name, type code,
            // place name or keywords throws NullPointerException out of the whole build.
            entryId.getClass();
            typeName.getClass();
            typeCode.getClass();
            placeName.getClass();
            keywords.getClass();
            // This is a linear, exact-match search of the settlement kinds by their server word (CITY,
            // TOWN, VILLAGE, HAMLET by position). The candidate ends as null when nothing matches.
            Iterator iterator = SettlementType.ALL_TYPES.iterator();
            Object candidate;
            SettlementItem result;
            do {
                boolean hasNext = iterator.hasNext();
                result = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Equality.objectsEqual(((SettlementType)candidate).serverWord(), typeCode));
            SettlementType kind = (SettlementType)candidate;
            List empty = EmptyList.INSTANCE;
            SettlementItem item;
            if (kind != null && !StringUtils.isBlank(typeName)) {
                GeoPoint position = new GeoPoint(latitude, longitude);
                // only coordinates inside the island's bounding box are accepted
                if (latitude >= 39.1 && latitude <= 40.0 && longitude >= 2.3 && longitude <= 3.5) {
                    // A missing or non-positive count becomes null, and the count source is then
                    // dropped too, so a source is kept only alongside a positive count. Example:
                    // count 0 with a source yields neither.
                    if (count == null || count.intValue() <= 0) {
                        count = null;
                    }
                    item = new SettlementItem(entryId, typeName, placeName, kind, position, count, count == null ? null : countSource, streetView != null ? PhotoMapper.toPhotoRef(streetView) : null, photo != null ? PhotoMapper.toPhotoRef(photo) : null, PayloadMapper.toInfo(payload), empty);
                } else {
                    item = null;
                }
            } else {
                item = null;
            }
            if (item != null) {
                // The item is rebuilt with its images because the first construction used the
                // empty list. A place with no gallery entry keeps the empty list, not null.
                List images = (List)imagesByPlace.get(entryId);
                List itemImages = images == null ? empty : images;
                String id = item.id;
                String name = item.name;
                String itemPlaceName = item.placeName;
                SettlementType itemKind = item.kind;
                GeoPoint itemPosition = item.position;
                Integer itemCount = item.count;
                String itemCountSource = item.countSource;
                SavedImage2 itemStreetView = item.streetView;
                SavedImage2 itemPhoto = item.photo;
                ServiceCoordinates itemInfo = item.info;
                id.getClass();
                name.getClass();
                itemPlaceName.getClass();
                result = new SettlementItem(id, name, itemPlaceName, itemKind, itemPosition, itemCount, itemCountSource, itemStreetView, itemPhoto, itemInfo, itemImages);
            }
            // result is reset to null before each kind search, so a rejected row adds nothing.
            if (result != null) {
                list.add(result);
            }
        }
        return list;
    }

    /**
     * One settlement row (id, kind, municipality, lat, lng, population, population year, name) as
     * its entry; the row mapper of buildEntries calls it by reference.
     */
    public final SettlementEntry zeileZuEintrag(String id, String kind, String municipality, double lat, double lng, Long population,
            String populationYear, String name) {
        // The Long population is narrowed to an Integer with intValue, and null stays null. The
        // name comes last here but second in SettlementEntry, and keywords always start empty.
        return new SettlementEntry(id, name, kind, municipality, lat, lng, population == null ? null : Integer.valueOf(population.intValue()),
                populationYear, EmptyList.INSTANCE);
    }

    public final void saveEntries(String language, List list) {
        language.getClass();
        list.getClass();
        // An empty list counts as an error: nothing is written, and the message about the language
        // goes to ErrorReporter.
        if (!list.isEmpty()) {
            // DispatchFunction11 kind 4 saves the whole list inside one transaction, so the save
            // applies as one unit.
            DispatchFunction11 saver = new DispatchFunction11(this, language, list, (byte)4);
            TransactionRunner.runInTransaction(this.context, saver);
            return;
        }
        ErrorReporter.report(StringConcat.concat("Leerer Stand fuer Sprache ", language, " \u2014 das waere ein Pipeline-Fehler, kein Inhalt."));
    }
}
