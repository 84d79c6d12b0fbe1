package unnamed;

import java.util.List;

/** The entries a list row of ComposeContentLambda9 kind 0 reads by position (ListEntry elements). */
public final class EntryListState {
    public final List entries;

    public EntryListState(List entries) {
        this.entries = entries;
    }
}
