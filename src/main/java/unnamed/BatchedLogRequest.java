package unnamed;

import java.util.List;

/** The log requests the transport sends in one batch (its BatchedLogRequest); LogRequestEncoder writes them as field "logRequest". */
public final class BatchedLogRequest {
    public final List logRequests;

    public BatchedLogRequest(List logRequests) {
        this.logRequests = logRequests;
    }
}
