package unnamed;

import kotlin.Unit;

/**
 * A tile's placement callback (StationTiles.HeroTile, kind 1): records the placed tile's height in px in the size
 * state the tile's animation shares.
 */
public final class TilePlacementCallback implements rk3 {
    public final AnimatedFloat progress;
    public final MutableFloatStateParcelable tileSize;
    public final byte kind;

    public TilePlacementCallback(AnimatedFloat progress, MutableFloatStateParcelable tileSize, byte kind) {
        this.progress = progress;
        this.tileSize = tileSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        if (coordinates instanceof ServedCoordinates) {
            long size = ((ServedCoordinates) coordinates).getSize();
            tileSize.setFloatValue((float) (int) (size & 0xffffffffL));
        }
        return Unit.INSTANCE;
    }
}
