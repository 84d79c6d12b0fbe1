package unnamed;

/**
 * The media overlay's modifier of the review screen's viewer (ReviewScreen variant 4): the same bounds as the player,
 * over the clip's still (mediaState). The player is a stand-in (zl9.j), so the overlay adds nothing to the modifier.
 */
public final class en0 {
    private en0() {
    }

    public static sy6 b(int changed, int defaults, gm3 composer, MediaImage mediaState, sy6 modifier) {
        return modifier;
    }
}
