package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The layer of a recap style's preview photo (CatalogPreviewKt.drawPageIndicator): it scales the
 * photo by the page's progress (pageOffset, 0 to 1) as the recap player does (TimelineRenderer):
 * with progress bars (the short style, 900 ms a page) the photo starts 6 % enlarged and settles
 * over the first 350 ms, else it zooms slowly to 8 % across the page.
 */
public final class SliderStepLambda implements rk3 {
    public final boolean showProgress;
    public final float pageOffset;
    public final byte kind;

    public SliderStepLambda(boolean showProgress, float pageOffset, byte kind) {
        this.showProgress = showProgress;
        this.pageOffset = pageOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float scale = showProgress
                ? (1.0F - TimelineMotion.easeOut(pageOffset * 900.0F / 350.0F)) * 0.06F + 1.0F
                : pageOffset * 0.08F + 1.0F;
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
