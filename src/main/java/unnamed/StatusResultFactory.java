/*
 * Wraps a Status in a StatusResult with a new empty list, and passes its callbacks on to the base
 * factory.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class StatusResultFactory extends BaseResultFactory {
    @Override
    public final Result createResult(Status status) {
        // Each result gets its own new list, so no two results share one.
        return new StatusResult(status, new ArrayList());
    }

    public StatusResultFactory(Callbacks callbacks) {
        super(callbacks);
    }
}
