package unnamed;

/**
 * The queries of an entity's side tables in AppDatabase (events, images, flags, links, notes). The first commit's
 * statements over them (SqlStatement's accommodation, mark, flag and note kinds) name their owner DatasetStateQuery:
 * these are one.
 */
public class EntityQueries extends DatasetStateQuery {
    public EntityQueries(co driver) {
        super(driver);
    }
}
