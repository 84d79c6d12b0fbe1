package unnamed;

/** The flight view's modes (ImageStyle) under the name DrawTrackList reads them by. */
public final class MapWebViewMode {
    public static final ImageStyle STRECKE = ImageStyle.STRECKE;
    public static final ImageStyle RUECKBLICK = ImageStyle.RUECKBLICK;
    public static final ImageStyle DROHNE = ImageStyle.DROHNE;

    private MapWebViewMode() {
    }
}
