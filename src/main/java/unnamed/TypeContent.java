package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The rental list's row for the chosen vehicle type ("arten", ResultPageContent): the type's name,
 * then how many rentals the tile map holds for it (the map's list under that type) when it has any.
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
        Object entries = tileMap == null ? null : tileMap.get(type);
        String count = entries instanceof List ? String.valueOf(((List) entries).size()) : null;
        PlainViews.PlainLines(java.util.Arrays.asList(label, count), null,
                androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
