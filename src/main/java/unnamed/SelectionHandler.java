package unnamed;

/**
 * A click handler that several screens build with a kind byte, each kind reading its own slots.
 * Kinds 9 and 10 (TerminalItemsKt) route a home agenda entry's click by the entry's type through
 * TerminalItemsKt.ActionItemHandler: kind 9 the selection's summary entry (arg1 a
 * HomeTermineAuswahl), kind 10 one row's entry (arg1 the entry); arg2 to arg4 are the dated,
 * appointment and plain click callbacks. Kind 14 (ActionRunnable3 kind 6): arg1
 * the item, arg2 the selected state, arg3 the expanded state, arg4 onSelect. Other kinds
 * (ActionHandler3's 2, ComposeContentLambda2's) are not written here yet (they do nothing).
 */
public final class SelectionHandler implements ResultThunk, Runnable {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final byte kind;

    /** The two-slot layout (ActionHandler3 builds kind 2 so). */
    public SelectionHandler(Object arg1, Object arg2, byte kind) {
        this(arg1, arg2, null, null, kind);
    }

    public SelectionHandler(Object arg1, Object arg2, Object arg3, Object arg4, byte kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 9:
            case 10: {
                MarktEntryContract entry = kind == 9 ? ((HomeTermineAuswahl) arg1).gross : (MarktEntryContract) arg1;
                TerminalItemsKt.ActionItemHandler((rk3) arg2, (rk3) arg3, (ResultThunk) arg4, entry);
                break;
            }
            case 14: {
                // ActionRunnable3 kind 6 posts it: the item becomes the selection, the menu
                // closes, then onSelect gets the item.
                ((WritableState) arg2).setValue(arg1);
                ((WritableState) arg3).setValue(Boolean.FALSE);
                ((Callback1) arg4).invoke(arg1);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same handler posted as a task (ActionRunnable3 posts kind 14 to a handler). */
    @Override
    public void run() {
        call();
    }
}
