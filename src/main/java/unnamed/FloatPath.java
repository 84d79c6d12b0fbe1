package unnamed;

/** A route segment of the whole-island map: its points as x, y pairs on the island map (0 to 1) and its region. */
public final class FloatPath {
    public final float[] coordinates;
    public final GanzeInfo region;

    public FloatPath(float[] coordinates, GanzeInfo region) {
        this.coordinates = coordinates;
        this.region = region;
    }
}
