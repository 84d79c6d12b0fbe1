package unnamed;

import kotlin.jvm.functions.Function1;

/** PoeticLine.sq's lines of every place in a language (place id, line). */
public final class PlaceTextQuery extends CatalogQuery {
    public PlaceTextQuery(BaseQueries queries, String language, Function1 mapper, byte variant) {
        super(queries, mapper, language);
        statement("PoeticLine.sq:selectPlacePoeticLinesOfLanguage",
                "SELECT place_id, line FROM place_poetic_line WHERE language = ?", "place_poetic_line");
    }
}
