package unnamed;

/**
 * A group of tracks of one kind (media3's TrackGroup, as TrackGroupArray holds them). rows is the
 * group's track type, which TrackGroupArray's list of track types reads (TransportFactoryAdapter kind 18).
 */
public final class TrackTable {
    public final int rows;
    /** The group's tracks (the group's formats). */
    public final TrackItem[] tracks;

    public TrackTable(int rows, TrackItem... tracks) {
        this.rows = rows;
        this.tracks = tracks;
    }
}
