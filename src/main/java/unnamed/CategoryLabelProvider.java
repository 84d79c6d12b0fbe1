package unnamed;

/**
 * What ItemGrouper looks the trip entries' categories up in: the database data source. Split from ItemProvider (a lazy
 * layout's items), whose role differs.
 */
public class CategoryLabelProvider {
    public final DatabaseDataSource dataSource;

    public CategoryLabelProvider(DatabaseDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
