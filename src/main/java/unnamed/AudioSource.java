package unnamed;

/**
 * A piece of music that MusicController can play: a shipped asset or one of the user's own files.
 */
public interface AudioSource {
    String getId();

    long getDuration();

    String getName();
}
