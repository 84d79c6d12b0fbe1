package unnamed;

/** The row-mapping object that SuspendTaskLambda takes before reading its rows and never reads (as PlaceType.INSTANCE). */
public final class LinkMapping {
    public static final LinkMapping INSTANCE = new LinkMapping();

    private LinkMapping() {
    }
}
