package unnamed;

/** The queries of an entity's side tables in AppDatabase (events, images, flags, links, notes). */
public class EntityQueries extends BaseQueries {
    public EntityQueries(co driver) {
        super(driver);
    }
}
