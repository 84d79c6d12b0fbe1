package unnamed;

/**
 * The app's accent colour families (sea, pine, sand, sky, evening, blossom) that tiles and rows
 * are tinted with. Other files name it RowTint, ScreenLayout and feb.
 */
public enum AccentTone {
    MEER,
    PINIE,
    SAND,
    HIMMEL,
    ABEND,
    BLUETE
}
