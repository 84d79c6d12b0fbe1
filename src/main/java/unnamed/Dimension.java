package unnamed;

/**
 * Width or height, naming one axis of a size.
 */
public enum Dimension {
    Width,
    Height
}
