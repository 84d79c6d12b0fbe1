package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The markets in the app's database.
 */
public final class MarketCatalog {
    /** zeileZuEintrag's JVM signature, as the market tasks name it (SuspendTaskLambda kind 28). */
    static final String ROW_SIGNATURE = "zeileZuEintrag(Ljava/lang/String;DDLjava/lang/String;Ljava/lang/String;JLjava/lang/String;Ljava/lang/String;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lcom/example/islandguide/data/catalog/MarketPayloadEntry;";

    public final AppDatabase database;

    public MarketCatalog(AppDatabase database) {
        this.database = database;
    }

    /** The first language of the fallback chain with market texts; German otherwise (as the other catalogues). */
    public final String resolveLanguage(String language) {
        if (language.equals("de")) {
            return language;
        }
        for (String candidate : LocaleSets.fallbacks(language)) {
            Object count = new MarketQuery(database.marketQueries, candidate,
                    (kotlin.jvm.functions.Function1) cursor -> ((CursorRowReader) cursor).readLong(0), (byte) 0).k();
            if (count != null && ((Number) count).longValue() > 0L) {
                return candidate;
            }
        }
        return "de";
    }

    /** One market row (the market and market_text columns in query order) as a catalogue item; is_organic 1 is true. */
    public final MarketItem zeileZuEintrag(String id, double lat, double lng, String municipality, String nearestTown,
            long dayOfWeek, String timeStart, String timeEnd, long isOrganic, String name, String dayName,
            String locationName, String description, String specialties, String hoursRaw, String hoursNote,
            String hoursJson) {
        return new MarketItem(id, lat, lng, municipality, nearestTown, dayOfWeek, timeStart, timeEnd, isOrganic == 1L, name,
                dayName, locationName, description, specialties, hoursRaw, hoursNote, hoursJson);
    }

    /** The markets' photos and street views (the stored entity images), by market id. */
    public final List enrich(List items) {
        if (items.isEmpty()) {
            return items;
        }
        ArrayList ids = new ArrayList();
        for (Object item : items) {
            ids.add(((MarketItem) item).id);
        }
        MediaWriter images = new MediaWriter(database);
        Map photos = images.loadImages(PhotoKind.MARKET_PHOTO, ids);
        Map streetViews = images.loadImages(PhotoKind.MARKET_STREET_VIEW, ids);
        if (photos.isEmpty() && streetViews.isEmpty()) {
            return items;
        }
        ArrayList result = new ArrayList(items.size());
        for (Object element : items) {
            MarketItem item = (MarketItem) element;
            result.add(item.withImages((ServiceImage) photos.get(item.id), (ServiceImage) streetViews.get(item.id)));
        }
        return result;
    }

    /** The markets' long texts in the language (long_text, owner kind MARKET); the description's mentions stay as read. */
    public final List localize(String language, List items) {
        if (items.isEmpty()) {
            return items;
        }
        Map longTexts = new ContentRepository(database).loadLongTexts(PlaceCategory6.MARKET, language);
        if (longTexts.isEmpty()) {
            return items;
        }
        ArrayList result = new ArrayList(items.size());
        for (Object element : items) {
            MarketItem item = (MarketItem) element;
            result.add(item.withTexts(item.descriptionMentions, (ServiceCoordinates) longTexts.get(item.id)));
        }
        return result;
    }

    /**
     * The markets' prominence levels (market_prominenz; 0 without a row). Their stored videos (market_video) are not
     * read here: no file gives the video list's decoder for markets.
     */
    public final List complete(String language, List items) {
        if (items.isEmpty()) {
            return items;
        }
        List rows = new MarketQuery(database.marketQueries, language,
                (kotlin.jvm.functions.Function1) cursor -> new Object[]{((CursorRowReader) cursor).readString(0),
                        ((CursorRowReader) cursor).readLong(1)}, (byte) 2).j();
        if (rows.isEmpty()) {
            return items;
        }
        HashMap levels = new HashMap();
        for (Object row : rows) {
            Object[] values = (Object[]) row;
            levels.put(values[0], values[1]);
        }
        ArrayList result = new ArrayList(items.size());
        for (Object element : items) {
            MarketItem item = (MarketItem) element;
            Object level = levels.get(item.id);
            result.add(level == null ? item : item.withExtras(((Number) level).intValue(), item.videos));
        }
        return result;
    }

    /** Every market in the language (resolved first), with images, texts and prominence. */
    public final List loadAll(String language) {
        String resolved = resolveLanguage(language);
        MarketCallback reference = new MarketCallback(17, this, MarketCatalog.class, "zeileZuEintrag", ROW_SIGNATURE, 0, (byte) 1);
        List items = new MarketQuery(database.marketQueries, resolved, new DispatchFunction(reference, (byte) 17), (byte) 1).j();
        return complete(resolved, localize(resolved, enrich(items)));
    }

    /**
     * The language's markets written in one transaction (the market writer, ContentSyncTask kind 9; replace also
     * replaces their images); an empty list writes nothing and is reported, as the other catalogues do.
     */
    public final void publishLanguage(String language, List markets, boolean replace) {
        if (markets.isEmpty()) {
            ErrorUtil.report(BuilderHelper.concat("Leerer Stand fuer Sprache ", language, " \u2014 das waere ein Pipeline-Fehler, kein Inhalt."));
            return;
        }
        Transactions.writeInTransaction(database, new ContentSyncTask(this, language, markets, replace, (byte) 9));
    }
}
