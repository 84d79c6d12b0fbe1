package unnamed;

/** The query object of the route-image rows (StreckenBild.sq:selectArt, MunicipalityGrouper); its callers only load the instance. */
public final class ImageErrorHandler {
    public static final ImageErrorHandler INSTANCE = new ImageErrorHandler();
    public static final ImageErrorHandler instance = INSTANCE;
}
