package unnamed;

import java.util.List;

/** The groups the group list shows. */
public final class GroupListState {
    public final List groups;

    public GroupListState(List groups) {
        this.groups = groups;
    }
}
