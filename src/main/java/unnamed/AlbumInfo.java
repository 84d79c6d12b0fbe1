package unnamed;

/**
 * What a trip recap knows about one album (a visited stop), kept by the album's id: its label,
 * the name of the app item offered for it (null: none) and whether the album is shown. The trip map's stop images
 * (StopImage, kept by the stop's id) are these entries: label the author, name the image url, visible whether the
 * source must be credited (LookupMapper kinds 8-13 read them).
 */
public class AlbumInfo {
    public final String label;
    public final String name;
    public final boolean visible;

    public AlbumInfo(String label, String name, boolean visible) {
        this.label = label;
        this.name = name;
        this.visible = visible;
    }
}
