package unnamed;

/**
 * A group of tracks of one kind (media3's TrackGroup, as TrackGroupArray holds them). rows is the
 * group's track type, which TrackGroupArray's list of track types reads (TransportFactoryAdapter kind 18).
 */
public final class TrackTable {
    public final int rows;

    public TrackTable(int rows) {
        this.rows = rows;
    }
}
