package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * The map host's launched effect on the controller's content and the shown map frame: it would compose the map
 * content into the native map's style (sources and layers by id, in the composition's context). The map engine
 * is a stand-in with no style to compose into, so the effect finishes at once (suspend blocks
 * with no body in any file).
 */
public final class ListenerLambda implements SuspendFunction2 {
    public final MapFrame map;
    public final Set sourceIds;
    public final Set layerIds;
    public final androidx.compose.runtime.CompositionContext context;
    public final ObservableState scopeState;
    public final fl3 content;
    public final ObservableState instanceState;
    public final ObservableState functionState;
    public final Continuation continuation;

    public ListenerLambda(MapFrame map, Set sourceIds, Set layerIds, androidx.compose.runtime.CompositionContext context, ObservableState scopeState, fl3 content, ObservableState instanceState, ObservableState functionState, Continuation continuation) {
        this.map = map;
        this.sourceIds = sourceIds;
        this.layerIds = layerIds;
        this.context = context;
        this.scopeState = scopeState;
        this.content = content;
        this.instanceState = instanceState;
        this.functionState = functionState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
