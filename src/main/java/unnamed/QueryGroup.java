package unnamed;

/** The queries of one group of tables of AppDatabase (documents, rentals). */
public class QueryGroup extends BaseQueries {
    public QueryGroup(co driver) {
        super(driver);
    }
}
