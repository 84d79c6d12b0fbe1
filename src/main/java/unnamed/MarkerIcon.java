package unnamed;

/** A map marker's icon (no file reads a value of it). */
public final class MarkerIcon {
}
