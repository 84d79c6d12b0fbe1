package unnamed;

/** The query object of ClimateNormal.sq (climate normals by station); its callers only load the instance. */
public final class ClimateSpec {
    public static final ClimateSpec INSTANCE = new ClimateSpec();
    public static final ClimateSpec instance = INSTANCE;
}
