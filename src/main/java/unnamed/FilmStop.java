package unnamed;

/**
 * A stop of a trip film day (FilmDay.stops, built by TripMapBuilder.buildMapConfig from a recap day's Album): name and
 * subtitle, position, the caller's tag, the day's colour, the tag's kind flag and label, the stop type's name, whether it
 * is highlighted, how long it shows (ms) and whether its last photo is a video.
 */
public final class FilmStop {
    public final String name;
    public final String subtitle;
    public final double lat;
    public final double lng;
    public final String tag;
    public final int color;
    public final boolean tagKind;
    public final String tagLabel;
    public final String type;
    public final boolean highlight;
    public final int durationMs;
    public final boolean video;

    public FilmStop(String name, String subtitle, double lat, double lng, String tag, int color, boolean tagKind, String tagLabel,
            String type, boolean highlight, int durationMs, boolean video) {
        this.name = name;
        this.subtitle = subtitle;
        this.lat = lat;
        this.lng = lng;
        this.tag = tag;
        this.color = color;
        this.tagKind = tagKind;
        this.tagLabel = tagLabel;
        this.type = type;
        this.highlight = highlight;
        this.durationMs = durationMs;
        this.video = video;
    }
}
