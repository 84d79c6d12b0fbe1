package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The island moments known to the app (the spot page lists those that name the spot) and whether moments in
 * TEST state are shown. The list is empty until the loaded moments are handed in with {@link #set}.
 */
public final class Moments {
    /** Whether moments whose status is TEST are shown too (off in a release build). */
    public static boolean includeTest;
    private static volatile List<IslandMoment> all = Collections.emptyList();

    private Moments() {
    }

    public static List<IslandMoment> all() {
        return all;
    }

    public static void set(List<IslandMoment> moments) {
        all = moments == null ? Collections.<IslandMoment>emptyList() : moments;
    }
}
