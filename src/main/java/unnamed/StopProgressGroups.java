package unnamed;

import java.util.ArrayList;

/**
 * A trip day's stops grouped for the progress row (ComposeContentLambda8 kind 0 reads its groups, each a
 * StopProgressGroup). No file builds one yet.
 */
public final class StopProgressGroups {
    public final ArrayList groups;

    public StopProgressGroups(ArrayList groups) {
        this.groups = groups;
    }
}
