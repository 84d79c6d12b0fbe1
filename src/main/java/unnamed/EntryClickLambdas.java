package unnamed;

import kotlin.Unit;

/** A related entry's row click (kind 9): hands the entry id to the link callback. */
public final class EntryClickLambdas implements ResultThunk {
    public final ValueCallback onLinkClick;
    public final String entryId;
    public final byte kind;

    public EntryClickLambdas(ValueCallback onLinkClick, String entryId, byte kind) {
        this.onLinkClick = onLinkClick;
        this.entryId = entryId;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        onLinkClick.invoke(entryId);
        return Unit.INSTANCE;
    }
}
