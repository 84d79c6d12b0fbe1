package unnamed;

/**
 * The warning text for a layer property that MapLibre rejected, as DispatchTask3 (pending) kind 3
 * words it; StyleManager's layer pass (SwitchLambda5 kind 28) logs it. It stands in for that kind
 * until DispatchTask3 builds as a ResultThunk, then SwitchLambda5 takes it again and this class goes.
 */
public final class LayerWarningTask implements ResultThunk {
    public final LayerInfo layerInfo;

    public LayerWarningTask(LayerInfo layerInfo) {
        this.layerInfo = layerInfo;
    }

    @Override
    public final Object call() {
        return "Layer '" + layerInfo.layerId + "' of type '" + layerInfo.layerType + "' kept its previous '" + layerInfo.property + "': MapLibre rejected " + layerInfo.value + ".";
    }
}
