package unnamed;

/**
 * A click on one of ConnectionUiKt.ShareOptions' choices: hands onDraftChange the draft with that
 * choice set and the other fields kept. kind 23 sets the timing (a ShareTiming), kind 24 the date.
 */
public final class DraftActionLambda implements pk3 {
    public final rk3 onDraftChange;
    public final ShareDraft draft;
    public final Object value;
    public final byte kind;

    public DraftActionLambda(rk3 onDraftChange, ShareDraft draft, Object value, byte kind) {
        this.onDraftChange = onDraftChange;
        this.draft = draft;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ShareDraft next = this.kind == 23
                ? ShareDraft.copy$default(this.draft, null, null, (ShareTiming) this.value, null, null, 1 | 2 | 8 | 16)
                : ShareDraft.copy$default(this.draft, null, null, null, (String) this.value, null, 1 | 2 | 4 | 16);
        return this.onDraftChange.invoke(next);
    }
}
