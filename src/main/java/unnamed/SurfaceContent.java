package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The location-sharing map's close surface content (TripRouteUi.MapActionBar, kind 21): no file gives its label, so
 * it is the plainest close button, the close icon (SharedComposables.closeIconContent) calling onClose.
 */
public final class SurfaceContent implements fl3 {
    public final Function0 onClose;
    public final ColorPalette colors;
    public final byte kind;

    public SurfaceContent(Function0 onClose, ColorPalette colors, byte kind) {
        this.onClose = onClose;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.PlainIconButton(onClose, androidx.compose.ui.Modifier.Companion, true,
                SharedComposables.closeIconContent, ComposerImpl.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
