package unnamed;

/**
 * The content of a page's action surface (ContentRenderer2 variant 6): kind 0 shows the document's name on
 * one line, padded. No file gives the surface's content, so it takes its plainest form; other kinds show nothing.
 */
public final class ContentRunner implements kotlin.jvm.functions.Function2 {
    public final ActionTarget action;
    public final byte kind;

    public ContentRunner(ActionTarget action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                Text.styled(action.name, Equality.padding(BaseModifier.INSTANCE, 8.0f), UiDefaults.colors(composer).onSurface,
                        UiDefaults.typography(composer).bodyMedium, 1, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
