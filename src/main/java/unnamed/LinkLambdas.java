package unnamed;

/**
 * Link clicks by kind: 4 the place details' link button, which hands the link to the place's link
 * handler (the busy state it is given is the one the handler drives).
 */
public final class LinkLambdas implements ResultThunk {
    public final LinkHandler handler;
    public final String link;
    public final StateHolder busy;
    public final byte kind;

    public LinkLambdas(LinkHandler handler, String link, StateHolder busy, byte kind) {
        this.handler = handler;
        this.link = link;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object call() {
        handler.open(link, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
