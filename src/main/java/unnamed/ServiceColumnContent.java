package unnamed;

import kotlin.Unit;

/**
 * The column beside the service section's wide panel (ServiceSectionContent kind 0), in the scaled style: the
 * headline, the line under it (its subline, else the fallback line), the text bitmap tinted in the accent and the two
 * meta texts. Absent texts are left out. width is the parent's (as the section's other columns get it), panelWidth the
 * panel's beside it; the base style gives the bitmap's tint.
 */
public final class ServiceColumnContent implements ComposableFunction3 {
    public final BitmapSet image;
    public final ServiceLayoutSize style;
    public final float width;
    public final float panelWidth;
    public final ServiceLayoutSize baseStyle;
    public final ServiceData item;

    public ServiceColumnContent(BitmapSet image, ServiceLayoutSize style, float width, float panelWidth, ServiceLayoutSize baseStyle,
            ServiceData item) {
        this.image = image;
        this.style = style;
        this.width = width;
        this.panelWidth = panelWidth;
        this.baseStyle = baseStyle;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
            composer.X();
            return Unit.INSTANCE;
        }
        ServiceData item = this.item;
        ServiceLayoutSize style = this.style;
        // The panel's limit (the width less 32) less the panel and the 16 between them.
        float available = this.width - 32.0f - this.panelWidth - 16.0f;
        if (item.headline != null) {
            UiHelpers2.ShowTextField(item.headline, null, ServiceLayoutSize.copy(style, 20.0f, null, 2), 1, composer, 3072, 2);
        }
        String line = item.subline != null ? item.subline : item.fallbackLine;
        if (line != null) {
            UiHelpers2.ShowTextField(line, null, ServiceLayoutSize.copy(style, 13.0f, style.palette.muted, 4), 1, composer, 3072, 2);
        }
        WidgetDrawablesKt.drawScaledBitmap(this.image.bitmap, style.scale * 22.0f, available, this.baseStyle.palette.accent, composer, 0, 0);
        String meta = CollectionUtils.joinToString(SetUtils.filterNotNull(new String[]{item.metaPrimary, item.metaSecondary}), " · ", null,
                null, null, 62);
        if (meta.length() != 0) {
            UiHelpers2.ShowTextField(meta, null, ServiceLayoutSize.copy(style, 11.0f, style.palette.muted, 4), 1, composer, 3072, 2);
        }
        return Unit.INSTANCE;
    }
}
