package unnamed;

/** A municipality marker with its loaded coat-of-arms icon (WindRegionScreens: only markers whose icon is loaded). */
public final class IconMarker {
    public final MunicipalityMarker marker;
    public final ck icon;

    public IconMarker(MunicipalityMarker marker, ck icon) {
        this.marker = marker;
        this.icon = icon;
    }
}
