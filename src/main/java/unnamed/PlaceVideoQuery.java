package unnamed;

import kotlin.jvm.functions.Function1;

/** Place.sq's videos of every place in a language (place id first, then zeileZuVideoOhneId's columns). */
public final class PlaceVideoQuery extends CatalogQuery {
    public PlaceVideoQuery(BaseQueries queries, String language, Function1 mapper) {
        super(queries, mapper, language);
        statement("Place.sq:selectVideosOfLanguage", "SELECT place_id, " + PlaceRowQuery.VIDEO_COLUMNS
                + "\nFROM place_video\nWHERE language = ?\nORDER BY place_id, sort_index", "place_video", "video_neu");
    }
}
