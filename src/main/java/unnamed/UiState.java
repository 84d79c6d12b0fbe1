package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The lists' state: each list's members and each member's entry value, by list id (immutable; updates copy). */
public final class UiState {
    public final Map<String, List<Member>> members;
    public final Map<String, Map<String, Object>> entries;

    public UiState(Map<String, List<Member>> members, Map<String, Map<String, Object>> entries) {
        this.members = Collections.unmodifiableMap(members);
        this.entries = Collections.unmodifiableMap(entries);
    }
}
