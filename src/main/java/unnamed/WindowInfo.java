package unnamed;

/** The window-size questions ComposeWidgets asks, over ResponsiveLayouts' measures. */
public final class WindowInfo {
    private WindowInfo() {
    }

    public static boolean isWideScreen(gm3 composer) {
        return ResponsiveLayouts.isWideLayout(composer);
    }

    /** Lower than the 480 dp that isLargeScreen requires of a large screen's height (compactWidthDp). */
    public static boolean isCompactHeight(gm3 composer) {
        je2 heightOverride = (je2) composer.l(ResponsiveLayouts.compactPaddingProvider);
        float height = heightOverride != null ? heightOverride.h
                : ((DensityConversions) composer.l(ComposeUiLocals.h)).Z((int) (((WindowContainerSize) (ComposeWindowInfo) composer.l(ComposeUiLocals.u)).a() & 0xffffffffL));
        return je2.b(height, ResponsiveLayouts.compactWidthDp) < 0;
    }

    /** The content width limit of withResponsivePadding (bit 0 of defaults: 420 dp instead of 480). */
    public static sy6 constrainWidth(sy6 modifier, gm3 composer, int defaults) {
        return ResponsiveLayouts.withResponsivePadding(modifier, composer, defaults);
    }
}
