/*
 * One class stands for twenty-one read queries over three kinds of query owner, and the kind byte
 * chooses which query every method handles. Each constructor fixes the kind for its callback type,
 * except the general one, which takes the kind as a parameter. onAttach and onDetach pass the
 * tables that kind's SQL reads, together with a holder, to the owner's driver. execute hands the
 * driver's h the SQL text, the cursor callback, the number of ? parameters and a per-kind object
 * built from this statement. toString gives a fixed label per kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kinds 0 to 9 cast owner to DatasetStateQuery, kinds 10 to 17 cast it to PlaceStatusQuery, and
 * 18, 19 and any other value cast it to AttachmentQueries. An owner of the wrong type therefore
 * fails with ClassCastException on the first switched call.
 */
public final class SqlStatement extends BaseCallbackAction {
    /**
     * Selects the query branch. Every value outside 0 to 19, negative bytes included, takes the
     * default branch, which is the text_verweis query.
     */
    public final byte kind;
    /**
     * Typed as the common base so that the general constructor can accept any owner; each switch
     * downcasts it per kind.
     */
    public final BaseQueries owner;
    public final String queryName;
    /**
     * Either a single String key or, for kinds 1, 8, 12, 13, 14 and 17, a collection whose size
     * sets the IN list length. Kinds 1 and 13 need an ArrayList, kind 8 a List, and the others any
     * Collection.
     */
    public final Object argument;

    /**
     * Kind 2, the betrieb_aktion lookup. The getClass() call makes a null argument fail with
     * NullPointerException at construction instead of at query time.
     */
    public SqlStatement(DatasetStateQuery owner, String queryName, String argument, ActionHandler2 action) {
        super(action);
        this.kind = 2;
        argument.getClass();
        this.owner = owner;
        this.queryName = queryName;
        this.argument = argument;
    }

    /**
     * Kind 10; both queryName and argument must be non-null.
     */
    public SqlStatement(PlaceStatusQuery owner, String queryName, String argument, ResultMapper mapper) {
        super(mapper);
        this.kind = 10;
        queryName.getClass();
        argument.getClass();
        this.owner = owner;
        this.queryName = queryName;
        this.argument = argument;
    }

    /**
     * Kind 15; argument is not checked here and may be null.
     */
    public SqlStatement(PlaceStatusQuery owner, String queryName, String argument, ValueSelector mapper) {
        super(mapper);
        this.kind = 15;
        queryName.getClass();
        this.owner = owner;
        this.queryName = queryName;
        this.argument = argument;
    }

    /**
     * Kind 16. The trailing byte only selects this overload, and its value is ignored.
     */
    public SqlStatement(PlaceStatusQuery owner, String queryName, String argument, ValueSelector mapper, byte kind) {
        super(mapper);
        this.kind = 16;
        queryName.getClass();
        this.owner = owner;
        this.queryName = queryName;
        this.argument = argument;
    }

    /**
     * Kind 3, the betrieb_angabe lookup.
     */
    public SqlStatement(DatasetStateQuery owner, String queryName, String argument, BetriebRowMapper mapper) {
        super(mapper);
        this.kind = 3;
        argument.getClass();
        this.owner = owner;
        this.queryName = queryName;
        this.argument = argument;
    }

    /**
     * Kind 4. The byte only tells this overload apart from the kind 3 one.
     */
    public SqlStatement(DatasetStateQuery owner, String queryName, String argument, BetriebRowMapper mapper, byte kind) {
        super(mapper);
        this.kind = 4;
        argument.getClass();
        this.owner = owner;
        this.queryName = queryName;
        this.argument = argument;
    }

    /**
     * Kind 18, the social_kanal query. The next constructor gives the same kind for a different
     * callback type.
     */
    public SqlStatement(AttachmentQueries owner, String queryName, String argument, MultiActionLambda action) {
        super(action);
        this.kind = 18;
        argument.getClass();
        this.owner = owner;
        this.queryName = queryName;
        this.argument = argument;
    }

    /** Kind 18 (an entry's social_kanal rows) with the link row reader SuspendTaskLambda passes (LinkRowMapper). */
    public SqlStatement(AttachmentQueries owner, String queryName, String argument, LinkRowMapper mapper) {
        super(mapper);
        this.kind = 18;
        argument.getClass();
        this.owner = owner;
        this.queryName = queryName;
        this.argument = argument;
    }

    /**
     * Kind 5. The char parameter, like the byte in the kind 4 overload, only picks the overload.
     */
    public SqlStatement(DatasetStateQuery owner, String queryName, String argument, BetriebRowMapper mapper, char kind) {
        super(mapper);
        this.kind = 5;
        argument.getClass();
        this.owner = owner;
        this.queryName = queryName;
        this.argument = argument;
    }

    /**
     * Kind 6, the dataset_state lookup. Here queryName is null-checked, not argument.
     */
    public SqlStatement(DatasetStateQuery owner, String queryName, String argument, ActionFunction action) {
        super(action);
        this.kind = 6;
        queryName.getClass();
        this.owner = owner;
        this.queryName = queryName;
        this.argument = argument;
    }

    /**
     * Kind 0, the accommodation lookup.
     */
    public SqlStatement(DatasetStateQuery owner, String queryName, String argument, DispatchFunction6 action) {
        super(action);
        this.kind = 0;
        argument.getClass();
        this.owner = owner;
        this.queryName = queryName;
        this.argument = argument;
    }

    /**
     * The only constructor that takes the kind from the caller. Kinds 1, 12, 13, 14, 17 and 19,
     * and the default branch, are reachable only through it, and it checks nothing for null.
     */
    public SqlStatement(BaseQueries owner, String queryName, Object argument, Callback callback, byte kind) {
        super(callback);
        this.kind = kind;
        this.owner = owner;
        this.queryName = queryName;
        this.argument = argument;
    }

    /**
     * Kind 8 takes a List of owner ids. Kinds 7 and 8 both read entity_image.
     */
    public SqlStatement(DatasetStateQuery owner, String queryName, List argument, DispatchFunction7 action) {
        super(action);
        this.kind = 8;
        queryName.getClass();
        this.owner = owner;
        this.queryName = queryName;
        this.argument = argument;
    }

    /**
     * Kind 11, the market lookup.
     */
    public SqlStatement(PlaceStatusQuery owner, String queryName, String argument, DispatchFunction action) {
        super(action);
        this.kind = 11;
        argument.getClass();
        this.owner = owner;
        this.queryName = queryName;
        this.argument = argument;
    }

    /**
     * Kind 9, the event lookup.
     */
    public SqlStatement(DatasetStateQuery owner, String queryName, String argument, MultiActionFunction action) {
        super(action);
        this.kind = 9;
        argument.getClass();
        this.owner = owner;
        this.queryName = queryName;
        this.argument = argument;
    }

    /**
     * Kind 7, a single owner's entity_image rows; both queryName and argument must be non-null.
     */
    public SqlStatement(DatasetStateQuery owner, String queryName, String argument, DispatchFunction7 action) {
        super(action);
        this.kind = 7;
        queryName.getClass();
        argument.getClass();
        this.owner = owner;
        this.queryName = queryName;
        this.argument = argument;
    }

    /**
     * Passes the driver's b the names of every table the kind's SQL reads, including joined and
     * subqueried tables, together with the holder. For example, kind 13 lists all nine tables its
     * joins touch, and kind 14 lists video_neu because of its subquery.
     */
    @Override
    public final void onAttach(GvHolder holder) {
        switch (kind) {
            case 0: {
                ((DatasetStateQuery) owner).driver.b(new String[]{"accommodation", "accommodation_text"}, holder);
                break;
            }
            case 1: {
                ((DatasetStateQuery) owner).driver.b(new String[]{"beitrag_zeile"}, holder);
                break;
            }
            case 2: {
                ((DatasetStateQuery) owner).driver.b(new String[]{"betrieb_aktion"}, holder);
                break;
            }
            case 3: {
                ((DatasetStateQuery) owner).driver.b(new String[]{"betrieb_angabe"}, holder);
                break;
            }
            case 4: {
                ((DatasetStateQuery) owner).driver.b(new String[]{"betrieb_hervorgehoben"}, holder);
                break;
            }
            case 5: {
                ((DatasetStateQuery) owner).driver.b(new String[]{"betrieb_verifiziert"}, holder);
                break;
            }
            case 6: {
                ((DatasetStateQuery) owner).driver.b(new String[]{"dataset_state"}, holder);
                break;
            }
            case 7: {
                ((DatasetStateQuery) owner).driver.b(new String[]{"entity_image"}, holder);
                break;
            }
            // Kinds 7 and 8 read the same table, so they name the same list.
            case 8: {
                ((DatasetStateQuery) owner).driver.b(new String[]{"entity_image"}, holder);
                break;
            }
            case 9: {
                ((DatasetStateQuery) owner).driver.b(new String[]{"event", "event_text", "event_venue", "event_artist", "event_activity"}, holder);
                break;
            }
            case 10: {
                ((PlaceStatusQuery) owner).driver.b(new String[]{"long_text"}, holder);
                break;
            }
            case 11: {
                ((PlaceStatusQuery) owner).driver.b(new String[]{"market", "market_text"}, holder);
                break;
            }
            case 12: {
                ((PlaceStatusQuery) owner).driver.b(new String[]{"place_long_text"}, holder);
                break;
            }
            case 13: {
                ((PlaceStatusQuery) owner).driver.b(new String[]{"place", "place_text", "place_locality", "place_art", "place_kueche", "place_hours_quelle", "place_betriebsart", "place_wetter", "place_highlight"}, holder);
                break;
            }
            case 14: {
                ((PlaceStatusQuery) owner).driver.b(new String[]{"video_neu", "place_video"}, holder);
                break;
            }
            case 15: {
                ((PlaceStatusQuery) owner).driver.b(new String[]{"place_text_bloecke"}, holder);
                break;
            }
            case 16: {
                ((PlaceStatusQuery) owner).driver.b(new String[]{"place_text_herkunft"}, holder);
                break;
            }
            case 17: {
                ((PlaceStatusQuery) owner).driver.b(new String[]{"place_poetic_line"}, holder);
                break;
            }
            case 18: {
                ((AttachmentQueries) owner).driver.b(new String[]{"social_kanal"}, holder);
                break;
            }
            case 19: {
                ((AttachmentQueries) owner).driver.b(new String[]{"tauchen_stand"}, holder);
                break;
            }
            // Every kind outside 0 to 19 lands here.
            default: {
                ((AttachmentQueries) owner).driver.b(new String[]{"text_verweis"}, holder);
            }
        }
    }

    /**
     * Mirrors onAttach using the driver's n. Each kind must list the same tables in both methods,
     * so a table added to one list has to be added to the other.
     */
    @Override
    public final void onDetach(GvHolder holder) {
        // A null holder throws NullPointerException here, before any driver call; onAttach has no
        // such check.
        holder.getClass();
        switch (kind) {
            case 0: {
                ((DatasetStateQuery) owner).driver.n(new String[]{"accommodation", "accommodation_text"}, holder);
                break;
            }
            case 1: {
                ((DatasetStateQuery) owner).driver.n(new String[]{"beitrag_zeile"}, holder);
                break;
            }
            case 2: {
                ((DatasetStateQuery) owner).driver.n(new String[]{"betrieb_aktion"}, holder);
                break;
            }
            case 3: {
                ((DatasetStateQuery) owner).driver.n(new String[]{"betrieb_angabe"}, holder);
                break;
            }
            case 4: {
                ((DatasetStateQuery) owner).driver.n(new String[]{"betrieb_hervorgehoben"}, holder);
                break;
            }
            case 5: {
                ((DatasetStateQuery) owner).driver.n(new String[]{"betrieb_verifiziert"}, holder);
                break;
            }
            case 6: {
                ((DatasetStateQuery) owner).driver.n(new String[]{"dataset_state"}, holder);
                break;
            }
            case 7: {
                ((DatasetStateQuery) owner).driver.n(new String[]{"entity_image"}, holder);
                break;
            }
            case 8: {
                ((DatasetStateQuery) owner).driver.n(new String[]{"entity_image"}, holder);
                break;
            }
            case 9: {
                ((DatasetStateQuery) owner).driver.n(new String[]{"event", "event_text", "event_venue", "event_artist", "event_activity"}, holder);
                break;
            }
            case 10: {
                ((PlaceStatusQuery) owner).driver.n(new String[]{"long_text"}, holder);
                break;
            }
            case 11: {
                ((PlaceStatusQuery) owner).driver.n(new String[]{"market", "market_text"}, holder);
                break;
            }
            case 12: {
                ((PlaceStatusQuery) owner).driver.n(new String[]{"place_long_text"}, holder);
                break;
            }
            case 13: {
                ((PlaceStatusQuery) owner).driver.n(new String[]{"place", "place_text", "place_locality", "place_art", "place_kueche", "place_hours_quelle", "place_betriebsart", "place_wetter", "place_highlight"}, holder);
                break;
            }
            case 14: {
                ((PlaceStatusQuery) owner).driver.n(new String[]{"video_neu", "place_video"}, holder);
                break;
            }
            case 15: {
                ((PlaceStatusQuery) owner).driver.n(new String[]{"place_text_bloecke"}, holder);
                break;
            }
            case 16: {
                ((PlaceStatusQuery) owner).driver.n(new String[]{"place_text_herkunft"}, holder);
                break;
            }
            case 17: {
                ((PlaceStatusQuery) owner).driver.n(new String[]{"place_poetic_line"}, holder);
                break;
            }
            case 18: {
                ((AttachmentQueries) owner).driver.n(new String[]{"social_kanal"}, holder);
                break;
            }
            case 19: {
                ((AttachmentQueries) owner).driver.n(new String[]{"tauchen_stand"}, holder);
                break;
            }
            default: {
                ((AttachmentQueries) owner).driver.n(new String[]{"text_verweis"}, holder);
            }
        }
    }

    /**
     * Calls the driver's h with these arguments in order: a fixed int when the SQL text never
     * changes, or null when the text is built per call; the SQL; the cursor callback; the count of
     * ? parameters; and a per-kind object made from this statement and a selector byte.
     */
    @Override
    public final QueryFlow execute(Callback cursor) {
        switch (kind) {
            case 0: {
                // Positional parameters follow the order of ? in the text, so parameter 1 is the
                // language and parameter 2 is the accommodation id. Because of the inner JOIN, an
                // accommodation without text in that language yields no row.
                return ((DatasetStateQuery) owner).driver.h(1541107424, "SELECT a.id, a.lat, a.lng, a.type, a.municipality, a.locality, a.address,\n       a.beds, a.units, a.rooms, a.opened_year, a.stars, a.star_kind, a.star_note,\n       a.brand, a.phone, a.email, a.website, a.amenities,\n       a.registry_signature, a.registry_source, a.registry_source_url, a.registry_license,\n       t.name, t.type_label, t.description, t.description_source_url\nFROM accommodation a\nJOIN accommodation_text t ON t.accommodation_id = a.id AND t.language = ?\nWHERE a.id = ?", cursor, 2, new DispatchFunction6(this, (byte) 8));
            }
            case 1: {
                // The IN list is sized to the argument. With three ids the count passed is 4: the
                // language plus one per id.
                String placeholders = BaseQueries.argPlaceholders(((ArrayList) argument).size());
                // trimMargin strips each line's leading blanks up to and including the | and drops
                // the blank first and last lines, so only the query text reaches the driver.
                return ((DatasetStateQuery) owner).driver.h(null, StringsKt.trimMargin("\n          |SELECT beitrag_id, foto_url FROM beitrag_zeile\n          |WHERE language = ? AND beitrag_id IN " + placeholders + " AND foto_url IS NOT NULL\n          ", "|"), cursor, ((ArrayList) argument).size() + 1, new DispatchFunction10(this, (byte) 7));
            }
            case 2: {
                // Parameter 1 is bestand and parameter 2 is entity_id; kinds 2 to 5 and 18 share
                // this shape.
                return ((DatasetStateQuery) owner).driver.h(783922511, "SELECT json FROM betrieb_aktion WHERE bestand = ? AND entity_id = ?", cursor, 2, new DispatchFunction10(this, (byte) 10));
            }
            case 3: {
                return ((DatasetStateQuery) owner).driver.h(-2035298109, "SELECT reservation_url, stand FROM betrieb_angabe WHERE bestand = ? AND entity_id = ?", cursor, 2, new DispatchFunction10(this, (byte) 13));
            }
            case 4: {
                // COUNT(*) always yields exactly one row, 0 when the entry is absent, so presence
                // is read from the count and not from whether a row exists.
                return ((DatasetStateQuery) owner).driver.h(1735259705, "SELECT COUNT(*) FROM betrieb_hervorgehoben WHERE bestand = ? AND entity_id = ?", cursor, 2, new DispatchFunction10(this, (byte) 15));
            }
            case 5: {
                // Same counting shape as kind 4, over betrieb_verifiziert.
                return ((DatasetStateQuery) owner).driver.h(925067372, "SELECT COUNT(*) FROM betrieb_verifiziert WHERE bestand = ? AND entity_id = ?", cursor, 2, new DispatchFunction10(this, (byte) 17));
            }
            case 6: {
                // Parameter 1 is the dataset and parameter 2 is the language.
                return ((DatasetStateQuery) owner).driver.h(1454758565, "SELECT dat_sha256, schema_version FROM dataset_state WHERE dataset = ? AND language = ?", cursor, 2, new DispatchFunction10(this, (byte) 29));
            }
            case 7: {
                // Parameter 1 is owner_kind and parameter 2 is owner_id. Unlike kind 8, this reads
                // a single owner's images.
                return ((DatasetStateQuery) owner).driver.h(-1431299746, "SELECT json FROM entity_image WHERE owner_kind = ? AND owner_id = ?", cursor, 2, new MultiActionFunction(this, (byte) 12));
            }
            case 8: {
                // Parameter 1 is owner_kind and the rest fill the IN list, so two owner ids give a
                // count of 3.
                String placeholders = BaseQueries.argPlaceholders(((List) argument).size());
                return ((DatasetStateQuery) owner).driver.h(null, StringsKt.trimMargin("\n          |SELECT owner_id, json FROM entity_image\n          |WHERE owner_kind = ? AND owner_id IN " + placeholders + "\n          ", "|"), cursor, ((List) argument).size() + 1, new MultiActionFunction(this, (byte) 13));
            }
            case 9: {
                // The three LEFT JOINs can return several rows per event, one for each combination
                // of venue, artist and activity. An event with none of them still returns one row
                // with NULLs in those columns, while the inner JOIN drops events that lack text in
                // the language.
                return ((DatasetStateQuery) owner).driver.h(1736955176, "SELECT e.id, e.lat, e.lng, e.municipality, e.nearest_town, e.location_name, e.category,\n       e.start_date, e.end_date, e.start_time, e.source_url,\n       t.title, t.description, t.price_info,\n       v.place_id, v.is_highlight,\n       a.name AS artist_name,\n       act.activity AS activity\nFROM event e\nJOIN event_text t ON t.event_id = e.id AND t.language = ?\nLEFT JOIN event_venue v ON v.event_id = e.id\nLEFT JOIN event_artist a ON a.event_id = e.id\nLEFT JOIN event_activity act ON act.event_id = e.id\nWHERE e.id = ?", cursor, 2, new MultiActionFunction(this, (byte) 20));
            }
            case 10: {
                // Parameter 1 is owner_kind and parameter 2 is the language. This fetches every
                // long text of that kind, not one owner's.
                return ((PlaceStatusQuery) owner).driver.h(1458331387, "SELECT owner_id, text, format, source_url, source\nFROM long_text WHERE owner_kind = ? AND language = ?", cursor, 2, new ParameterBinder(this, (byte) 28));
            }
            case 11: {
                // Parameter 1 is the language and parameter 2 is the market id.
                return ((PlaceStatusQuery) owner).driver.h(1017289126, "SELECT m.id, m.lat, m.lng, m.municipality, m.nearest_town, m.day_of_week, m.time_start, m.time_end,\n       m.is_organic,\n       t.name, t.day_name, t.location_name, t.description, t.specialties,\n       t.hours_raw, t.hours_note, t.hours_json\nFROM market m\nJOIN market_text t ON t.market_id = m.id AND t.language = ?\nWHERE m.id = ?", cursor, 2, new DispatchFunction(this, (byte) 20));
            }
            case 12: {
                // Parameter 1 is the language, followed by one parameter per place id.
                String placeholders = BaseQueries.argPlaceholders(((Collection) argument).size());
                return ((PlaceStatusQuery) owner).driver.h(null, StringsKt.trimMargin("\n          |SELECT place_id, text, format, source_url, source\n          |FROM place_long_text WHERE language = ? AND place_id IN " + placeholders + "\n          ", "|"), cursor, ((Collection) argument).size() + 1, new DispatchFunction12(this, (byte) 1));
            }
            case 13: {
                // Here the IN list holds categories, and the only other ? is the language in the
                // place_text JOIN, so three categories give a count of 4.
                String placeholders = BaseQueries.argPlaceholders(((ArrayList) argument).size());
                // ORDER BY p.id keeps all rows of one place next to each other, which matters
                // because the LEFT JOINs can yield several rows per place. Places without text in
                // the language are left out.
                return ((PlaceStatusQuery) owner).driver.h(null, StringsKt.trimMargin("\n          |SELECT p.id, p.category, p.lat, p.lng, p.has_menu_del_dia, p.price_level,\n          |       p.price_from_euro, p.price_to_euro, p.family_friendly, p.is_featured,\n          |       p.address, p.phone, p.website, p.image_json, p.gallery_json,\n          |       t.name, t.municipality, t.nearest_town, t.description, t.tags_json, t.menu_json,\n          |       t.hours_raw, t.hours_source, t.hours_note, t.hours_structured_json,\n          |       l.locality,\n          |       a.art,\n          |       kk.kueche,\n          |       hq.url AS hours_source_url,\n          |       ba.betriebsart,\n          |       w.drinnen AS wetter_drinnen, w.ueberdacht AS wetter_ueberdacht,\n          |       w.schattig AS wetter_schattig, w.windgeschuetzt AS wetter_windgeschuetzt,\n          |       h.place_id AS highlight_id\n          |FROM place p\n          |JOIN place_text t ON t.place_id = p.id AND t.language = ?\n          |LEFT JOIN place_locality l ON l.place_id = p.id\n          |LEFT JOIN place_art a ON a.place_id = p.id\n          |LEFT JOIN place_kueche kk ON kk.place_id = p.id\n          |LEFT JOIN place_hours_quelle hq ON hq.place_id = p.id\n          |LEFT JOIN place_betriebsart ba ON ba.place_id = p.id\n          |LEFT JOIN place_wetter w ON w.place_id = p.id\n          |LEFT JOIN place_highlight h ON h.place_id = p.id\n          |WHERE p.category IN " + placeholders + "\n          |ORDER BY p.id\n          ", "|"), cursor, ((ArrayList) argument).size() + 1, new DispatchFunction12(this, (byte) 10));
            }
            case 14: {
                String placeholders = BaseQueries.argPlaceholders(((Collection) argument).size());
                // NULLIF turns an empty hinzugefuegt into NULL, and a video with no video_neu row
                // also gets NULL from the subquery. Rows come grouped by place and in sort_index
                // order within each place.
                return ((PlaceStatusQuery) owner).driver.h(null, StringsKt.trimMargin("\n          |SELECT place_id, video_id, platform, video_url, thumbnail_url, original_language,\n          |       title, author, author_url, likes_count, views_count, is_featured, verified_on, NULLIF((SELECT vn.hinzugefuegt FROM video_neu vn WHERE vn.video_id = place_video.video_id), '') AS hinzugefuegt\n          |FROM place_video\n          |WHERE language = ? AND place_id IN " + placeholders + "\n          |ORDER BY place_id, sort_index\n          ", "|"), cursor, ((Collection<?>) argument).size() + 1, new DispatchFunction12(this, (byte) 14));
            }
            case 15: {
                // Parameter 1 is the place id and parameter 2 is the language.
                return ((PlaceStatusQuery) owner).driver.h(1533690794, "SELECT json FROM place_text_bloecke WHERE place_id = ? AND language = ?", cursor, 2, new DispatchFunction12(this, (byte) 19));
            }
            case 16: {
                // Same parameter order as kind 15: place id, then language.
                return ((PlaceStatusQuery) owner).driver.h(1289944484, "SELECT kind FROM place_text_herkunft WHERE place_id = ? AND language = ?", cursor, 2, new DispatchFunction12(this, (byte) 24));
            }
            case 17: {
                String placeholders = BaseQueries.argPlaceholders(((Collection) argument).size());
                // This SQL is a single line, so it is built without trimMargin. The count is the
                // language plus one per place id.
                return ((PlaceStatusQuery) owner).driver.h(null, "SELECT place_id, line FROM place_poetic_line WHERE language = ? AND place_id IN " + placeholders, cursor, ((Collection) argument).size() + 1, new DispatchFunction12(this, (byte) 28));
            }
            case 18: {
                // ORDER BY pos returns the channels in their stored order.
                return ((AttachmentQueries) owner).driver.h(539849820, "SELECT plattform, art, wert, url, titel FROM social_kanal WHERE bestand = ? AND entity_id = ? ORDER BY pos", cursor, 2, new ParameterBinder(this, (byte) 1));
            }
            case 19: {
                // Parameter 1 is bestand and parameter 2 is sprache.
                return ((AttachmentQueries) owner).driver.h(1788826861, "SELECT nutzlast FROM tauchen_stand WHERE bestand = ? AND sprache = ?", cursor, 2, new ParameterBinder(this, (byte) 29));
            }
            default: {
                // Taken for any kind other than 0 to 19. Parameter 1 is feld and parameter 2 is
                // the language.
                return ((AttachmentQueries) owner).driver.h(-273026719, "SELECT owner_id, verweise FROM text_verweis WHERE feld = ? AND language = ?", cursor, 2, new ParameterBinder(this, (byte) 8));
            }
        }
    }

    /**
     * Labels come from the kind alone, not from queryName, so two statements of the same kind
     * print the same label even when their names differ.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 0: {
                return "Accommodation.sq:selectById";
            }
            case 1: {
                return "Beitrag.sq:selectFotosFuer";
            }
            case 2: {
                return "BetriebAktion.sq:selectEintrag";
            }
            case 3: {
                return "BetriebAngabe.sq:selectEintrag";
            }
            case 4: {
                return "BetriebHervorgehoben.sq:selectEintrag";
            }
            case 5: {
                return "BetriebVerifiziert.sq:selectEintrag";
            }
            case 6: {
                return "DatasetState.sq:selectStand";
            }
            case 7: {
                return "EntityImage.sq:selectForOwner";
            }
            case 8: {
                return "EntityImage.sq:selectForOwners";
            }
            case 9: {
                return "Event.sq:selectById";
            }
            case 10: {
                return "LongText.sq:selectLongTextsOfKindAndLanguage";
            }
            case 11: {
                return "Market.sq:selectById";
            }
            case 12: {
                return "PlaceLongText.sq:selectLongTextsOfPlaces";
            }
            case 13: {
                return "Place.sq:selectByCategories";
            }
            case 14: {
                return "Place.sq:selectVideosOfPlaces";
            }
            case 15: {
                return "PlaceTextBloecke.sq:selectPlaceTextBloecke";
            }
            case 16: {
                return "PlaceTextHerkunft.sq:selectPlaceTextHerkunft";
            }
            case 17: {
                return "PoeticLine.sq:selectPlacePoeticLinesOfPlaces";
            }
            case 18: {
                return "SocialKanal.sq:selectEintrag";
            }
            case 19: {
                return "Tauchen.sq:lesen";
            }
            // Any kind other than 0 to 19 prints the text_verweis label, matching the default
            // branch of execute.
            default: {
                return "TextVerweis.sq:selectFeld";
            }
        }
    }
}
