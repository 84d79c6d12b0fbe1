package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A shared untyped slot that starts at null; AtomicReference allows compare-and-set
 * initialization.
 */
public abstract class InstanceHolder {
    public static final AtomicReference instance = new AtomicReference(null);
}
