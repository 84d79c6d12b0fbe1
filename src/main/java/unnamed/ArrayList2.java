package unnamed;

import java.util.ArrayList;

/**
 * A trip day's stops grouped for the progress row (ComposeContentLambda8 kind 0 reads its groups, each a
 * StopProgressGroup). No file builds one yet.
 */
public final class ArrayList2 {
    public final ArrayList groups;

    public ArrayList2(ArrayList groups) {
        this.groups = groups;
    }
}
