package unnamed;

/**
 * The tap on a text block's link (ComposeContentLambda3 kind 19, kind 2 here): the link goes to
 * the block's action callback.
 */
public final class LinkClickHandler implements ResourceProvider {
    public final rk3 onAction;
    public final Wrapper link;
    public final byte kind;

    public LinkClickHandler(rk3 onAction, Wrapper link, byte kind) {
        this.onAction = onAction;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object call() {
        onAction.invoke(link);
        return kotlin.Unit.INSTANCE;
    }
}
