/*
 * Thin subclass of WrapperBase that passes a lazy message up to its constructor.
 */
package unnamed;

public final class FlowWrapper extends WrapperBase {
    public FlowWrapper(LazyMessage message) {
        super(message);
    }
}
