package unnamed;

/** ComposeContentLambda2's tag chip (kind 17): a tap hands the chip's tag to onTapAction. */
public final class TagLambda implements Action0 {
    public final Action1 onTapAction;
    public final Tag tag;
    public final byte kind;

    public TagLambda(Action1 onTapAction, Tag tag, byte kind) {
        this.onTapAction = onTapAction;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        onTapAction.invoke(tag);
        return kotlin.Unit.INSTANCE;
    }
}
