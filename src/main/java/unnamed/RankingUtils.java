package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Rank badges of a section's cards: the first `count` entries are ranked 1..count in list order (chosen), the others get none. */
public final class RankingUtils {
    private RankingUtils() {
    }

    /** One badge (or null) per id, in the ids' order. */
    public static List badgesFor(int count, List ids) {
        List badges = new ArrayList(ids.size());
        for (int i = 0; i < ids.size(); i++) {
            badges.add(i < count ? new RankBadge(i + 1) : null);
        }
        return badges;
    }

    /** Badges by place id (Place2) for the first `count` places. */
    public static Map badgeMapFor(int count, List places) {
        Map badges = new LinkedHashMap();
        for (int i = 0; i < places.size() && i < count; i++) {
            badges.put(((Place2) places.get(i)).id, new RankBadge(i + 1));
        }
        return badges;
    }
}
