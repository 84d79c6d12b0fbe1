package unnamed;

/** The media tabs: pictures, film and map (FormStateSetter modes 15 to 17). */
public enum MediaTab {
    BILDER,
    FILM,
    KARTE
}
