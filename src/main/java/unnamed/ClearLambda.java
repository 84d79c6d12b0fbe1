package unnamed;

/** ComposeContentLambda2's "any tag" chip (kind 1): a tap clears the tag choice (onTapAction gets no tag). */
public final class ClearLambda implements Action0 {
    public final Action1 onTapAction;
    public final boolean flag;
    public final byte kind;

    public ClearLambda(byte kind, Action1 onTapAction, boolean flag) {
        this.kind = kind;
        this.onTapAction = onTapAction;
        this.flag = flag;
    }

    @Override
    public final Object call() {
        onTapAction.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
