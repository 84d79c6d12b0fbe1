package unnamed;

/** How the flight overlay's view shows its map: as the 3D route page's modes (see RouteViewMode), DROHNE the drone flight. */
public enum ImageStyle {
    STRECKE,
    RUECKBLICK,
    DROHNE
}
