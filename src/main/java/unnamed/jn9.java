package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Members of the generated screens' short name jn9, one role each. W is the snapshot of a list that
 * a composable remembers (a copy, so later changes to the list do not reach it).
 */
public final class jn9 {
    private jn9() {
    }

    public static List W(List list) {
        return new ArrayList(list);
    }

    /** q keeps a progress fraction within 0..1 (before the start it is 0, past the end 1). */
    public static float q(float fraction) {
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }

    /** The search key of a nearby entry (LetterCircleIconCache.matchesSearchQuery): its key and its name joined by '|'. */
    public static String A(String key, String name) {
        return key + "|" + name;
    }
}
