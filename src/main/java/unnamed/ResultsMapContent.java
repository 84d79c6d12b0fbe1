package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The plan screen's map of its rows (PlanScreenContent's "map" item in map mode): the rows, the viewport, the
 * map settings and state, and the two selection callbacks. No file gives the body, so it composes nothing.
 */
public final class ResultsMapContent implements gl3 {
    public final List rows;
    public final MapViewport viewport;
    public final MapSettings settings;
    public final u47 state;
    public final rk3 onSelect;
    public final rk3 onOtherSelect;
    public final byte kind;

    public ResultsMapContent(List rows, MapViewport viewport, MapSettings settings, u47 state, rk3 onSelect,
            rk3 onOtherSelect, byte kind) {
        this.rows = rows;
        this.viewport = viewport;
        this.settings = settings;
        this.state = state;
        this.onSelect = onSelect;
        this.onOtherSelect = onOtherSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
