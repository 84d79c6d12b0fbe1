package unnamed;

/**
 * Three scroll directions: vertical only, horizontal only, or both.
 */
public enum ScrollAxis {
    Vertical,
    Horizontal,
    Both
}
