package unnamed;

/** The size class of a place or point; PlaceSize is the same enum. */
public enum SizeClass {
    WINZIG,
    KLEIN
}
