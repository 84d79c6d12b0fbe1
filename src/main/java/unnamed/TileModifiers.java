package unnamed;

/**
 * Modifiers of the bike overview's category tiles (CardComponentsKt.CategoryGrid). No file gives the
 * staggered entrance's animation: staggered is its plain stand-in, the tile shown in place at once
 * (index, its place in the grid, is kept for the callers).
 */
public final class TileModifiers {
    private TileModifiers() {
    }

    public static sy6 staggered(sy6 modifier, int index) {
        return modifier;
    }
}
