package unnamed;

/**
 * The click on a text's link label (ContentRenderer kinds 0, 1 and 3): hands the link's target to the action.
 */
public final class LinkLabelClick implements pk3 {
    public final rk3 action;
    public final Wrapper link;
    public final byte kind;

    public LinkLabelClick(rk3 action, Wrapper link, byte kind) {
        this.action = action;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.action.invoke(this.link.target);
        return kotlin.Unit.INSTANCE;
    }
}
