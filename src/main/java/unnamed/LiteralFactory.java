package unnamed;

/**
 * Makes a style literal from a float (the companions of NumberValue and ScaleValue).
 */
public interface LiteralFactory {
    Object create(float value);
}
