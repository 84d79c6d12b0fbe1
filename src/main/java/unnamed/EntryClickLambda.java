package unnamed;

/** An entry card's click (ContentLambda14 kind 13, kind 3 here): hands the entry's key to onClick. */
public final class EntryClickLambda implements Callback0 {
    public final Callback1 onClick;
    public final EntryKey entryKey;
    public final byte kind;

    public EntryClickLambda(Callback1 onClick, EntryKey entryKey, byte kind) {
        this.onClick = onClick;
        this.entryKey = entryKey;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.onClick.invoke(this.entryKey);
        return kotlin.Unit.INSTANCE;
    }
}
