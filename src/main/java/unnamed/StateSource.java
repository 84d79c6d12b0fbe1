/*
 * Interface for anything that exposes its state as a kotlinx.coroutines Flow through getState.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface StateSource {
    Flow getState();
}
