package unnamed;

import kotlin.jvm.functions.Function1;

/** What an entry row does when clicked: onClick gets the entry. */
public final class EntryActions {
    public final Function1 onClick;

    public EntryActions(Function1 onClick) {
        this.onClick = onClick;
    }
}
