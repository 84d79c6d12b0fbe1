package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The top bar title's graphics layer (TopBarComposables.TopBarContent, kind 0): its alpha from titleAlpha, full when none is given. */
public final class TitleLayerBlock implements rk3 {
    public final ResultThunk titleAlpha;
    public final byte kind;

    public TitleLayerBlock(ResultThunk titleAlpha, byte kind) {
        this.titleAlpha = titleAlpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        float alpha = titleAlpha == null ? 1.0f : ((Number) titleAlpha.call()).floatValue();
        ((GraphicsLayerScope) scope).setAlpha(alpha);
        return kotlin.Unit.INSTANCE;
    }
}
