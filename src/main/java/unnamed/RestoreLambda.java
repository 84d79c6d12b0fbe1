package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The restore half of a Saver; kind names the saver. Kind 9 is BundleSavedStateHolder.SAVER: a
 * holder over the saved values.
 */
public final class RestoreLambda implements Function1<Object, Object> {
    public final byte kind;

    public RestoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        switch (this.kind) {
            case 9:
                return new BundleSavedStateHolder((Map) saved);
            case 19:
                return restoreMapState((java.util.List) saved);
            default:
                throw new IllegalStateException("RestoreLambda kind " + this.kind);
        }
    }

    /** Kind 19: the map state saved by SaveLambda kind 13 (its camera model; none when no values were saved). */
    static MapStyle restoreMapState(java.util.List values) {
        MapStyle state = new MapStyle();
        if (values.size() == 9) {
            state.model = new ChartModel(((Number) values.get(0)).doubleValue(),
                    new ChartRange(((Number) values.get(1)).doubleValue(), ((Number) values.get(2)).doubleValue()),
                    ((Number) values.get(3)).doubleValue(), ((Number) values.get(4)).doubleValue(),
                    new PaddingSpec(((Number) values.get(5)).floatValue(), ((Number) values.get(6)).floatValue(),
                            ((Number) values.get(7)).floatValue(), ((Number) values.get(8)).floatValue()));
        }
        return state;
    }
}
