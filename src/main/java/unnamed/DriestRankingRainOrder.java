package unnamed;

import java.util.Comparator;

/** The driest ranking's first order (kind 4): by the rain, less first, a missing value last (see RankingOrder). */
public final class DriestRankingRainOrder implements Comparator {
    public final byte kind;

    public DriestRankingRainOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return RankingOrder.compare(6, (RankedEntry) first, (RankedEntry) second);
    }
}
