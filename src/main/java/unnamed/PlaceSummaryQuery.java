package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * PlaceLongText.sq's queries of a language: variant 0 the headlines (place, source url, source) of
 * the texts that are not blank, any other variant every text (place, text, format, source url,
 * source).
 */
public final class PlaceSummaryQuery extends CatalogQuery {
    public PlaceSummaryQuery(BaseQueries queries, String language, Function1 mapper, byte variant) {
        super(queries, mapper, language);
        if (variant == 0) {
            statement("PlaceLongText.sq:selectLongTextKoepfeOfLanguage",
                    "SELECT place_id, source_url, source\nFROM place_long_text WHERE language = ? AND trim(text) <> ''",
                    "place_long_text");
        } else {
            statement("PlaceLongText.sq:selectLongTextsOfLanguage",
                    "SELECT place_id, text, format, source_url, source\nFROM place_long_text WHERE language = ?",
                    "place_long_text");
        }
    }
}
