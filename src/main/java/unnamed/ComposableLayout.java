/*
 * A composable body that, when the composer says it should run, builds three remembered content
 * slots and passes them with a cached theme callback to ComposeHelpersKt.TabbedPanel. The first
 * slot receives only title and horizontalPadding. The second receives theme, both paddings,
 * enabled, shape, both colours, elevation, content and subtitle. The third receives
 * interactionSource and theme. The ThemeCallback is kept in the composer's remembered value and is
 * replaced only when theme changes or no value has been stored yet, so recompositions with the
 * same theme reuse one callback object.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLayout implements fl3 {
    public final Theme theme;

    public final TextStyleSlot title;

    public final float horizontalPadding;

    public final float verticalPadding;

    public final boolean enabled;

    public final ProfileSettings shape;

    public final long containerColor;

    public final long contentColor;

    public final float elevation;

    public final fl3 content;

    public final TextStyleSlot subtitle;

    public final ComposableFunction3 interactionSource;

    public ComposableLayout(Theme theme, TextStyleSlot title, float horizontalPadding, float verticalPadding, boolean enabled, ProfileSettings shape, long containerColor, long contentColor, float elevation, fl3 content, TextStyleSlot subtitle, ComposableFunction3 interactionSource) {
        this.theme = theme;
        this.title = title;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.subtitle = subtitle;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int changedFlags = ((Number)p2).intValue();
        // The first argument is bit 0 of changedFlags and the second is whether bits 0 and 1
        // differ from the pattern 2. For changedFlags = 2 the arguments are 0 and false; for 3
        // they are 1 and true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Each slot goes through TextStyleSlot.rememberLambda with its own fixed integer key
            // and the current composer.
            TextStyleSlot titleSlot = TextStyleSlot.rememberLambda(-519581786, new PanelTitleSlot(title, horizontalPadding), composer);
            TextStyleSlot contentSlot = TextStyleSlot.rememberLambda(-815624571, new LayoutContent(theme, horizontalPadding, verticalPadding, enabled, shape, containerColor, contentColor, elevation, content, subtitle), composer);
            TextStyleSlot trailingSlot = TextStyleSlot.rememberLambda(-1111667356, new TrailingContent(interactionSource, theme, (byte)1), composer);
            boolean themeChanged = composer.changed(theme);
            Object remembered = composer.rememberedValue();
            // The value is rebuilt when theme changed or the stored value is still the sentinel
            // Defaults2.defaultInstance. It is then written back, so the next pass finds it and
            // skips construction.
            if (themeChanged || remembered == Defaults2.defaultInstance) {
                remembered = new ThemeCallback(theme, (byte)14);
                composer.updateRememberedValue(remembered);
            }
            // The cast to ResourceProvider depends on the remembered value being a ThemeCallback
            // stored by the branch above, either in this pass or an earlier one.
            ComposeHelpersKt.TabbedPanel(titleSlot, contentSlot, trailingSlot, (ResourceProvider)remembered, theme.owner, composer, 3504);
        } else {
            // When the body does not run, no slot or callback is built and the composer moves to
            // the end of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
