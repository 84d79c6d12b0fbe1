package unnamed;

import kotlin.jvm.functions.Function1;

/** EntityImage.sq's count of the stored images of one kind (entity_image rows of an owner kind). */
public final class QueryAction extends CatalogQuery {
    public QueryAction(BaseQueries queries, String ownerKind, Function1 mapper, byte variant) {
        super(queries, mapper, ownerKind);
        statement("EntityImage.sq:countForKind", "SELECT COUNT(*) FROM entity_image WHERE owner_kind = ?", "entity_image");
    }
}
