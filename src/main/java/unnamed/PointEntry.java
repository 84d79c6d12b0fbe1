package unnamed;

/**
 * A point of the whole-island map (PlaceMapLoader, SuspendLambdaHandler case 18): its position on the island map
 * (0 to 1 across, 0 to 1 from north to south) and the region nearest to it (null when there is none).
 */
public final class PointEntry {
    public final float x;
    public final float y;
    public final GanzeInfo region;

    public PointEntry(float x, float y, GanzeInfo region) {
        this.x = x;
        this.y = y;
        this.region = region;
    }
}
