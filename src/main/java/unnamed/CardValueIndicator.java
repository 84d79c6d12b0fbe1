package unnamed;

/**
 * The current value of a card's scale (CardContentBlock's variant 1: alone while the card is collapsed, over the
 * scale while it is open), in its plainest working form: the value as text in the card's colour.
 */
public final class CardValueIndicator {
    private CardValueIndicator() {
    }

    /** defaults bit 4: no modifier given. */
    public static void content(int value, long color, sy6 modifier, gm3 composer, int changed, int defaults) {
        c8b.b(String.valueOf(value), (defaults & 4) != 0 ? null : modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
