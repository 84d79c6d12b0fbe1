package unnamed;

/**
 * The title slot of a themed panel (ComposableLayout remembers it): the title's own slot and the panel's horizontal
 * padding. In its plainest form it composes the title slot, when there is one.
 */
public final class PanelTitleSlot implements fl3 {
    public final TextStyleSlot title;
    public final float horizontalPadding;

    public PanelTitleSlot(TextStyleSlot title, float horizontalPadding) {
        this.title = title;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gm3 app = gm3.of(composer);
        int flags = ((Number) changed).intValue();
        if (app.U(flags & 1, (flags & 3) != 2)) {
            if (title != null) {
                title.invoke(composer, Integer.valueOf(0));
            }
        } else {
            app.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
