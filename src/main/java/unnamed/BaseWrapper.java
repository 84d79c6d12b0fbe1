/*
 * Wraps ProducerBase as a ResultProducer, passing the value transformer and enabled flag straight
 * through.
 */
package unnamed;

public class BaseWrapper extends ProducerBase implements ResultProducer {
    public BaseWrapper(ValueTransformer valueTransformer, boolean enabled) {
        super(valueTransformer, enabled);
    }
}
