/*
 * Sets DEFAULT_FLAGS to 0 and looks up the okio.Okio logger on class load.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class OkioLogging {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Logger.getLogger("okio.Okio");
    }
}
