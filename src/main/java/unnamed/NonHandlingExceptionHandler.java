/*
 * Exception handler bound to a parent Job whose handlesException returns false for every cause.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class NonHandlingExceptionHandler extends AbstractExceptionHandler {

    public NonHandlingExceptionHandler(Job parent) {
        super(parent);
    }

    @Override
    public final boolean handlesException(Throwable cause) {
        return false;
    }
}
