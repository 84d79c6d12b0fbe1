package unnamed;

/**
 * The music playback that screens and effects are handed; MusicController is the one that plays.
 */
public interface PlaybackControl {
    /** Ends the track preview; with userStopped it fades out, otherwise it is released at once. */
    void stopPreview(boolean userStopped);
}
