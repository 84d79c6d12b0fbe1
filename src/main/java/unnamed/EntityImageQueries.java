package unnamed;

/** The queries of the entity image table of AppDatabase. */
public class EntityImageQueries extends EntityQueries {
    public EntityImageQueries(co driver) {
        super(driver);
    }
}
