package unnamed;

/**
 * The content lambda of a themed panel (ComposableLayout remembers it as the panel's content slot): the theme, the
 * paddings, enabled flag, shape, colours and elevation it is shown with, and its content and subtitle slots. No file
 * gives its layout: in its plainest form it composes its content, then the subtitle slot when there is one.
 */
public final class LayoutContent implements fl3 {
    public final Object theme;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final boolean enabled;
    public final ProfileSettings shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final fl3 content;
    public final TextStyleSlot subtitle;

    public LayoutContent(Object theme, float horizontalPadding, float verticalPadding, boolean enabled, ProfileSettings shape,
            long containerColor, long contentColor, float elevation, fl3 content, TextStyleSlot subtitle) {
        this.theme = theme;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gm3 app = gm3.of(composer);
        int flags = ((Number) changed).intValue();
        if (app.U(flags & 1, (flags & 3) != 2)) {
            if (content != null) {
                content.invoke(composer, Integer.valueOf(0));
            }
            if (subtitle != null) {
                subtitle.invoke(composer, Integer.valueOf(0));
            }
        } else {
            app.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
