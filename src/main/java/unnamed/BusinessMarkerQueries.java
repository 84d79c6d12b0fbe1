package unnamed;

/** The queries of the business and marker tables of AppDatabase. */
public class BusinessMarkerQueries extends BaseQueries {
    public BusinessMarkerQueries(co driver) {
        super(driver);
    }
}
