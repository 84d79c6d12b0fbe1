package unnamed;

/** The query object of the airport name search (DatabaseDataSource.findNames); its callers only load the instance. */
public final class SearchDefaults {
    public static final SearchDefaults INSTANCE = new SearchDefaults();
    public static final SearchDefaults instance = INSTANCE;
}
