package unnamed;

import kotlin.Unit;

/**
 * HeroTile's restart (StationTiles; kind 0 the hero path, kind 1 the animated box): composes the tile again with
 * the same arguments and the caller's flags (low bit set).
 */
public final class HeroTileRecomposer implements fl3 {
    public final Object tileKey;
    public final SharedFlags flags;
    public final boolean active;
    public final RecomposeLambda2 content;
    public final int changed;
    public final byte kind;

    public HeroTileRecomposer(Object tileKey, SharedFlags flags, boolean active, RecomposeLambda2 content, int changed,
            byte kind) {
        this.tileKey = tileKey;
        this.flags = flags;
        this.active = active;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        StationTiles.HeroTile(tileKey, flags, active, content, (Composer) composer, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
