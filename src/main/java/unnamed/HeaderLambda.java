package unnamed;

/**
 * Restart block of AudioViewsKt.renderHeader (kind 16, the only kind built): composes the same call again with the arguments it was given and the caller's changed flags (low bit set,
 * through updateChangedFlags).
 */
public final class HeaderLambda implements fl3, gl3 {
    public final byte kind;
    public final int changed;
    public final ResultThunk resources;
    /** Kind 1 (the duration picker's drawer, ComposeContentLambda2): the header and the content it frames. */
    public final TriFunction header;
    public final ContentLambda headerContent;
    /** Kind 2 (the place header's artwork card, ComposeContentLambda2): the artwork, the header style and the context. */
    public final HeaderEntry artwork;
    public final HeaderStyle style;
    public final android.content.Context context;

    public HeaderLambda(byte kind, int changed, ResultThunk resources) {
        this(kind, changed, resources, null, null, null, null, null);
    }

    /** The drawer's content (kind 1): the header composed around its content. */
    public HeaderLambda(TriFunction header, ContentLambda headerContent, byte kind) {
        this(kind, 0, null, header, headerContent, null, null, null);
    }

    /** The artwork card's content (kind 2). */
    public HeaderLambda(HeaderEntry artwork, HeaderStyle style, android.content.Context context) {
        this((byte) 2, 0, null, null, null, artwork, style, context);
    }

    private HeaderLambda(byte kind, int changed, ResultThunk resources, TriFunction header, ContentLambda headerContent, HeaderEntry artwork,
            HeaderStyle style, android.content.Context context) {
        this.kind = kind;
        this.changed = changed;
        this.resources = resources;
        this.header = header;
        this.headerContent = headerContent;
        this.artwork = artwork;
        this.style = style;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
                return invoke(null, composerArg, changedArg);
            case 2:
                // The artwork card's content: no file gives its body (plainest form: nothing).
                return kotlin.Unit.INSTANCE;
            default:
                AudioViewsKt.renderHeader(this.resources, gm3.of(composerArg), MessagingHelpers.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /** As a scope's content (the drawer sheet's column): kind 1 composes the header with its content; others as above. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind == 1) {
            if (this.header instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) this.header).invoke(this.headerContent, composerArg, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        return invoke(composerArg, changedArg);
    }
}
