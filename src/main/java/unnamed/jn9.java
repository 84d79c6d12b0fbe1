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
}
