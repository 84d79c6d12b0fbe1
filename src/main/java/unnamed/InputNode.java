package unnamed;

/** An input node with the time its input started (BackgroundTask kinds 10 and 11 build a DimensionUtils from it). */
public class InputNode {
    public long startTime;

    /** The node's size in pixels, width in the high 32 bits and height in the low (the pointer-input node's bounds; DispatchFunction11 kind 16). */
    public long F;
    /** The density the node measures with (pixels per dp); 1 until its layout sets it. */
    public float density = 1.0F;

    public InputNode(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Collects the node's input into the collector (PointerCoroutineHandler kind 5). No file feeds the node
     * a stream of values, so it completes at once without a value (plainest form).
     */
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The density in pixels per dp (DispatchFunction11 kind 16 scales its tap radius by it). */
    public float a() {
        return this.density;
    }
}
