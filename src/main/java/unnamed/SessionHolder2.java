/*
 * Holds one TrackInfo, set once at construction.
 */
package unnamed;

public final class SessionHolder2 {
    public final TrackInfo trackInfo;

    public SessionHolder2(TrackInfo trackInfo) {
        this.trackInfo = trackInfo;
    }
}
