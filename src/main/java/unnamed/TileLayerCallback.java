package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** A tile's layer block (StationTiles.HeroTile, kind 8): the tile fades with its progress (alpha = progress). */
public final class TileLayerCallback implements rk3 {
    public final AnimatedFloat progress;
    public final byte kind;

    public TileLayerCallback(AnimatedFloat progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) progress.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
