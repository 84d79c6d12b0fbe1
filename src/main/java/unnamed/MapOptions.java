package unnamed;

/**
 * Options a map source or camera controller is built with.
 */
public interface MapOptions {
}
