package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * A Play services call's pending result that builds its own result for a status (the library's API method
 * base): createResult gives the result that a failed or cancelled call answers with. client is the API client
 * the call runs on.
 */
public abstract class BaseResultFactory extends BasePendingResult {
    public final Object client;

    public BaseResultFactory(Object client) {
        this.client = client;
    }

    public abstract Result createResult(Status status);
}
