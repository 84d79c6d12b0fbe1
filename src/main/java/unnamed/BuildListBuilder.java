package unnamed;

import java.util.ArrayList;

/**
 * The list that a buildList block fills (Kotlin's ListBuilder); jw.N makes one, jw.K hands it on
 * as the built list.
 */
public final class BuildListBuilder extends ArrayList {
    /** the number of elements */
    public int c() {
        return size();
    }
}
