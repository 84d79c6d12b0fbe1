package unnamed;

/**
 * What a backdrop hands to its content as a provided value; value is the backdrop's state.
 */
public final class BackdropConfig {
    public Object value;
}
