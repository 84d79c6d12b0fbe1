package unnamed;

/**
 * The licence lookup before anything was asked or after the query was cleared.
 */
public final class LicenceLookupIdle implements LookupResult {
    public static final LicenceLookupIdle INSTANCE = new LicenceLookupIdle();

    private LicenceLookupIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
