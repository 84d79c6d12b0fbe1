package unnamed;

/** The queries of the entity link table of AppDatabase. */
public class EntityLinkQueries extends BaseQueries {
    public EntityLinkQueries(co driver) {
        super(driver);
    }
}
