package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Place.sq's queries of one place: its row in a language (the 35 columns zeileZuEintrag reads), or
 * with the byte overload its videos in a language (the 13 columns of zeileZuVideoOhneId).
 */
public final class PlaceRowQuery extends CatalogQuery {
    /** The place columns and joins that Place.sq's place rows read (as Place.sq:selectByCategories). */
    public static final String PLACE_ROWS = "SELECT p.id, p.category, p.lat, p.lng, p.has_menu_del_dia, p.price_level,\n"
            + "       p.price_from_euro, p.price_to_euro, p.family_friendly, p.is_featured,\n"
            + "       p.address, p.phone, p.website, p.image_json, p.gallery_json,\n"
            + "       t.name, t.municipality, t.nearest_town, t.description, t.tags_json, t.menu_json,\n"
            + "       t.hours_raw, t.hours_source, t.hours_note, t.hours_structured_json,\n"
            + "       l.locality,\n"
            + "       a.art,\n"
            + "       kk.kueche,\n"
            + "       hq.url AS hours_source_url,\n"
            + "       ba.betriebsart,\n"
            + "       w.drinnen AS wetter_drinnen, w.ueberdacht AS wetter_ueberdacht,\n"
            + "       w.schattig AS wetter_schattig, w.windgeschuetzt AS wetter_windgeschuetzt,\n"
            + "       h.place_id AS highlight_id\n"
            + "FROM place p\n"
            + "JOIN place_text t ON t.place_id = p.id AND t.language = ?\n"
            + "LEFT JOIN place_locality l ON l.place_id = p.id\n"
            + "LEFT JOIN place_art a ON a.place_id = p.id\n"
            + "LEFT JOIN place_kueche kk ON kk.place_id = p.id\n"
            + "LEFT JOIN place_hours_quelle hq ON hq.place_id = p.id\n"
            + "LEFT JOIN place_betriebsart ba ON ba.place_id = p.id\n"
            + "LEFT JOIN place_wetter w ON w.place_id = p.id\n"
            + "LEFT JOIN place_highlight h ON h.place_id = p.id\n";

    public static final String[] PLACE_TABLES = {"place", "place_text", "place_locality", "place_art", "place_kueche",
            "place_hours_quelle", "place_betriebsart", "place_wetter", "place_highlight"};

    /** The video columns of place_video after the place id (zeileZuVideoOhneId's order). */
    public static final String VIDEO_COLUMNS = "video_id, platform, video_url, thumbnail_url, original_language,\n"
            + "       title, author, author_url, likes_count, views_count, is_featured, verified_on,\n"
            + "       NULLIF((SELECT vn.hinzugefuegt FROM video_neu vn WHERE vn.video_id = place_video.video_id), '') AS hinzugefuegt";

    /** One place's row in a language. */
    public PlaceRowQuery(BaseQueries queries, String language, String placeId, Function1 mapper) {
        super(queries, mapper, language, placeId);
        statement("Place.sq:selectById", PLACE_ROWS + "WHERE p.id = ?", PLACE_TABLES);
    }

    /** One place's videos in a language, in their order. */
    public PlaceRowQuery(BaseQueries queries, String placeId, String language, Function1 mapper, byte variant) {
        super(queries, mapper, placeId, language);
        statement("Place.sq:selectVideosOfPlace", "SELECT " + VIDEO_COLUMNS
                + "\nFROM place_video\nWHERE place_id = ? AND language = ?\nORDER BY sort_index", "place_video", "video_neu");
    }
}
