package unnamed;

/** The image of a bitmap literal (BitmapLiteral), as the map's image sync decodes its pixels. */
public final class BitmapData {
    public final TrackInfo image;

    public BitmapData(TrackInfo image) {
        this.image = image;
    }
}
