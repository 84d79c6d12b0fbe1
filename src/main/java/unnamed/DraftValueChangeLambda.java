package unnamed;

/**
 * The time field of ConnectionUiKt.ShareOptions (kind 3): hands onDraftChange the draft with the
 * typed time and the other fields kept.
 */
public final class DraftValueChangeLambda implements rk3 {
    public final rk3 onDraftChange;
    public final ShareDraft draft;
    public final byte kind;

    public DraftValueChangeLambda(rk3 onDraftChange, ShareDraft draft, byte kind) {
        this.onDraftChange = onDraftChange;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return this.onDraftChange.invoke(ShareDraft.copy$default(this.draft, null, null, null, null, (String) text, 1 | 2 | 4 | 8));
    }
}
