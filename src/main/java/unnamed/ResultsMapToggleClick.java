package unnamed;

import kotlin.Unit;

/**
 * The results screen's map toggle (kind 28 shows the map, kind 29 the list): hands the wanted state to the toggle
 * action it was given.
 */
public final class ResultsMapToggleClick implements pk3 {
    public final rk3 onToggleMap;
    public final byte kind;

    public ResultsMapToggleClick(rk3 onToggleMap, byte kind) {
        this.onToggleMap = onToggleMap;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onToggleMap.invoke(Boolean.valueOf(kind == 28));
        return Unit.INSTANCE;
    }
}
