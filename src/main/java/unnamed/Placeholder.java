package unnamed;

import java.io.Serializable;

/**
 * One shared instance with no state.
 */
public final class Placeholder implements Serializable {
    public static final Placeholder INSTANCE = new Placeholder();
    /** INSTANCE under the name FormatBuilder starts its placeholder with. */
    public static final Placeholder EMPTY = INSTANCE;
}
