package unnamed;

/** The queries of the entity link table of AppDatabase. */
public class rp9 extends BaseQueries {
    public rp9(co driver) {
        super(driver);
    }
}
