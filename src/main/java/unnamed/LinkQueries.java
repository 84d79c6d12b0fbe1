package unnamed;

/** The queries of the entity link tables of AppDatabase. */
public class LinkQueries extends EntityQueries {
    public LinkQueries(co driver) {
        super(driver);
    }
}
