package unnamed;

/**
 * One row of municipality_umriss: a municipality's name, the ring number and the ring's points
 * ("a,b;a,b;...").
 */
public final class UmrisseRow {
    public final long ring;
    public final String name;
    public final String points;

    public UmrisseRow(long ring, String name, String points) {
        this.ring = ring;
        this.name = name;
        this.points = points;
    }
}
