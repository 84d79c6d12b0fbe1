package unnamed;

/** How map markers are drawn (no file reads a value of it). */
public final class MarkerStyle {
}
