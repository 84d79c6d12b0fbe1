package unnamed;

/**
 * Trailing slots of a themed panel. Kind 1 (ComposableLayout): the panel's trailing content, a composable of the
 * theme, composed with the panel's theme.
 */
public final class TrailingContent implements fl3 {
    public final ComposableFunction3 content;
    public final Theme theme;
    public final byte kind;

    public TrailingContent(ComposableFunction3 content, Theme theme, byte kind) {
        this.content = content;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gm3 app = gm3.of(composer);
        int flags = ((Number) changed).intValue();
        if (app.U(flags & 1, (flags & 3) != 2)) {
            if (content != null) {
                content.invoke(theme, composer, Integer.valueOf(0));
            }
        } else {
            app.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
