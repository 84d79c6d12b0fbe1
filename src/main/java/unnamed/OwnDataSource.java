package unnamed;

/**
 * Source of a long text that the app's own team wrote ("OWN_DATA").
 */
public final class OwnDataSource {
    public static final OwnDataSource INSTANCE = new OwnDataSource();

    private OwnDataSource() {
    }

    @Override
    public String toString() {
        return "OwnData";
    }
}
