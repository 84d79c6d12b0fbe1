package unnamed;

/**
 * The source footer's link: its address; a click hands it to the action callback.
 */
public final class SourceLink extends PlainContent {
    public final kotlin.jvm.functions.Function1 onAction;
    public final SourceLine source;
    public final byte kind;

    public SourceLink(kotlin.jvm.functions.Function1 onAction, SourceLine source, byte kind) {
        this.onAction = onAction;
        this.source = source;
        this.kind = kind;
    }

    @Override
    protected void show(gm3 composer) {
        lines(composer, source.link == null ? null : new UrlAction(onAction, source.link, (byte) 23), source.link);
    }
}
