package unnamed;

/**
 * A photo on the trip film's way in or home (RueckblickFilm's wegAn/wegHeim, built by TripMapBuilder.toWebLayers): where on
 * the way it shows (the pair's number), its file under the app asset host, and whether it is a video.
 */
public final class PathPhoto {
    public final double at;
    public final String url;
    public final boolean video;

    public PathPhoto(double at, String url, boolean video) {
        this.at = at;
        this.url = url;
        this.video = video;
    }
}
