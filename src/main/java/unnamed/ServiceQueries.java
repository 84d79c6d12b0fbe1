package unnamed;

/** The queries of the service table of AppDatabase. */
public class ServiceQueries extends BaseQueries {
    public ServiceQueries(co driver) {
        super(driver);
    }
}
