/*
 * Holds one process-wide AtomicBoolean, starting false, in a static field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder {
    public static final AtomicBoolean INITIALIZED = new AtomicBoolean(false);
}
