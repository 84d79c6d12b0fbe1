package unnamed;

/**
 * The sort keys of the weather ranking (Utf8Coder.rankLocations), smaller first: 4 the score (higher first),
 * 5 the sunshine hours (more first), 6 the rain (less first), 7 the rain chance (lower first), 8 the distance
 * (nearer first). A missing value sorts last. No file gives the keys' order: the fine-weather ranking takes
 * them as listed (rfc kinds 4 to 8); the driest one starts with the rain (DriestRankingRainOrder kind 4), then the chance, the
 * score, the sunshine and the distance (x9c kinds 7, 10, 8, 9).
 */
public final class RankingOrder {
    private RankingOrder() {
    }

    public static Double key(int kind, RankedEntry entry) {
        mi8 place = entry.a;
        switch (kind) {
            case 4:
                return -place.score;
            case 5:
                return entry.sunshine == null ? null : -entry.sunshine;
            case 6:
                return place.rain;
            case 7:
                return entry.chance == null ? null : entry.chance.doubleValue();
            default:
                return entry.distance;
        }
    }

    /** x9c's kinds as keys: 7 the chance, 8 the sunshine, 9 the distance, 10 the score. */
    public static int dryKey(int kind) {
        switch (kind) {
            case 7:
                return 7;
            case 8:
                return 5;
            case 9:
                return 8;
            default:
                return 4;
        }
    }

    public static int compare(int kind, RankedEntry first, RankedEntry second) {
        Double a = key(kind, first);
        Double b = key(kind, second);
        if (a == null) {
            return b == null ? 0 : 1;
        }
        if (b == null) {
            return -1;
        }
        return Double.compare(a, b);
    }
}
