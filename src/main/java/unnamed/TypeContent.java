package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The rental list's row for the chosen vehicle type ("arten", ResultPageContent): the type's name,
 * then how many rentals there are of it (the tile map counts them by type) when the map has its count.
 */
public final class TypeContent implements gl3 {
    public final List tiles;
    public final Map tileMap;
    public final VehicleType type;
    public final MutableState loader;
    public final byte kind;

    public TypeContent(List tiles, Map tileMap, VehicleType type, MutableState loader, byte kind) {
        this.tiles = tiles;
        this.tileMap = tileMap;
        this.type = type;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        String label = StringFormat.resolve((StringRes) ji9.m(type), composer, 0);
        Object count = tileMap == null ? null : tileMap.get(type);
        PlainViews.PlainLines(java.util.Arrays.asList(label, count == null ? null : String.valueOf(count)), null,
                androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
