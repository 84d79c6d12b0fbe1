package unnamed;

/**
 * Which way a fill modifier (see FillModifier) fills the maximum size: across, down or both.
 */
public enum FillDirection {
    Vertical,
    Horizontal,
    Both
}
