package unnamed;

/** The query object of the airport lookup by code (DatabaseDataSource.findGroup); its callers only load the instance. */
public final class LookupDefaults {
    public static final LookupDefaults INSTANCE = new LookupDefaults();
    public static final LookupDefaults instance = INSTANCE;
}
