package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: one of the six town lists ValueProvider2 kind 9 joins. No file holds its towns, so it is empty. */
public final class MountainTowns {
    public static final List ITEMS = Collections.emptyList();

    private MountainTowns() {
    }
}
