package unnamed;

import java.io.Serializable;

/**
 * One shared instance with no state.
 */
public final class Placeholder implements Serializable {
    public static final Placeholder INSTANCE = new Placeholder();
}
