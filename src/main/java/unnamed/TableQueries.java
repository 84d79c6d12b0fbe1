package unnamed;

/** The queries of a service detail table of AppDatabase (fuel prices, charging). */
public class TableQueries extends BaseQueries {
    public TableQueries(co driver) {
        super(driver);
    }
}
