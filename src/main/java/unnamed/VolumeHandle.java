package unnamed;

/** The playback handle a player's listener hands out and takes back; the fade sets its volume (0 silent, 1 full). */
public interface VolumeHandle {
    void setVolume(float volume);
}
