package unnamed;

import kotlin.jvm.functions.Function1;

/** The graphics-layer node of the app's modifier-node copy: the layer block its child is placed with. */
public class LayerNode {
    public Function1 layerBlock;

    public LayerNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
