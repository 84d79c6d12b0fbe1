package unnamed;

/**
 * The sharing mode the location-sharing card shows: off, permission missing, trip over, not on
 * Mallorca, starting later (SharingStarts), paused (SharingPaused) or active (SharingActive).
 */
public abstract class SharingMode implements ShareCardState {
}
