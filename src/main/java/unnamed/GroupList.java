package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A match's group values (Kotlin's MatchResult.groupValues): group 0 the whole match, then each group ("" when it took no part). */
public final class GroupList extends ArrayList<String> {
    public GroupList(Collection<String> values) {
        super(values);
    }
}
