package unnamed;

/** The query object of SkyEvent.sq (sky_event rows); its callers only load the instance. */
public final class SkyEventSpec {
    public static final SkyEventSpec INSTANCE = new SkyEventSpec();
    public static final SkyEventSpec instance = INSTANCE;
}
