package unnamed;

import java.util.List;

/** One row of an audio track list: its number, name, optional duration in seconds and tags. */
public final class AlbumTrack {
    public final int number;
    public final String name;
    public final Integer durationSeconds;
    public final List tags;

    public AlbumTrack(int number, String name, Integer durationSeconds, List tags) {
        this.number = number;
        this.name = name;
        this.durationSeconds = durationSeconds;
        this.tags = tags;
    }
}
