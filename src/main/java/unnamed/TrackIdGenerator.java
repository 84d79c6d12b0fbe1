package unnamed;

/**
 * Gives out the track ids of one program's streams (media3's TrackIdGenerator): ids start at
 * firstTrackId and step by increment; formatId is "programNumber/trackId" (no program: the id alone).
 */
public final class TrackIdGenerator {
    public final String prefix;
    public final int firstTrackId;
    public final int increment;
    public int trackId;

    public TrackIdGenerator(int programNumber, int firstTrackId, int increment) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.increment = increment;
        this.trackId = Integer.MIN_VALUE;
    }
}
