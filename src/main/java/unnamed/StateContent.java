package unnamed;

/**
 * A row's mark drawn in the content colour provided around it (kind 0 the default mark, 1 the
 * coloured one): a filled dot, as no file holds the mark's art.
 */
public final class StateContent implements kotlin.jvm.functions.Function2 {
    private static ql4 dot;
    public final TransportStateManager state;
    public final byte kind;

    public StateContent(TransportStateManager state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gm3 gm = ComposerImpl.of(composer);
        if (gm.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (dot == null) {
                dot = PlaceholderIcons.filled("Placeholder.Dot", ColorValue.BLACK, 12.0f, 6.0f, 16.0f, 8.0f, 18.0f, 12.0f, 16.0f, 16.0f, 12.0f, 18.0f,
                        8.0f, 16.0f, 6.0f, 12.0f, 8.0f, 8.0f);
            }
            IconViews.icon(dot, null, androidx.compose.ui.Modifier.Companion, 0L, gm, 48, 8);
        } else {
            gm.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
