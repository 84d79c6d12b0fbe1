/*
 * Ties an image request to the coroutine Job running it. Two delegates are equal when their jobs
 * are equal, and toString prints the delegate as BaseRequestDelegate.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class RequestJobDelegate implements coil3.request.RequestDelegate
{
    public final Job job;
    
    public RequestJobDelegate(final Job job) {
        // job must not be null, because equals and hashCode call methods on it.
        this.job = job;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof RequestJobDelegate && this.job.equals(((RequestJobDelegate)o).job);
    }
    
    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BaseRequestDelegate(job=");
        sb.append(this.job);
        sb.append(")");
        return sb.toString();
    }
}
