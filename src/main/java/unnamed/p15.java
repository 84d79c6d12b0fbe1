package unnamed;

/**
 * An encoder that writes JSON; cached per write mode by the string encoder.
 */
public interface p15 extends ValueEncoder, CompositeEncoder {
}
