package unnamed;

/**
 * One Rückblick video to be made: the Rückblick's id, the hash of its content (part of the output
 * file's name and of every render state), the title for the notifications, how it is drawn, its
 * music, the lead-in before and the tail after the rendered scenes, and the trip's photos (Photo2) it shows.
 */
public final class VideoPlan {
    public final String identifier;
    public final String hashKey;
    public final String title;
    public final VideoDisplaySettings settings;
    public final AudioSource audioSource;
    public final long offsetMs;
    public final long paddingMs;
    public final java.util.List photos;

    public VideoPlan(String identifier, String hashKey, String title, VideoDisplaySettings settings,
            AudioSource audioSource, long offsetMs, long paddingMs, java.util.List photos) {
        this.identifier = identifier;
        this.hashKey = hashKey;
        this.title = title;
        this.settings = settings;
        this.audioSource = audioSource;
        this.offsetMs = offsetMs;
        this.paddingMs = paddingMs;
        this.photos = photos;
    }
}
