package unnamed;

import kotlinx.coroutines.Job;

/**
 * A job's exception handling under its parent (NonHandlingExceptionHandler): handlesException tells whether a
 * child's failure is handled here. No file builds one or calls another member; it keeps its parent.
 */
public abstract class AbstractExceptionHandler {
    public final Job parent;

    protected AbstractExceptionHandler(Job parent) {
        this.parent = parent;
    }

    public abstract boolean handlesException(Throwable cause);
}
