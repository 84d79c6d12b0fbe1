package unnamed;

/** The tab the photo picker opens on (the platform picker's photos or albums tab). */
public enum PickMode {
    PHOTOS,
    ALBUMS
}
