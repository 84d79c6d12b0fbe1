/*
 * Contract for a sink that tries to take data from a buffer and can be moved to an offset or given
 * a range.
 */
package unnamed;

public interface TimedEventSink {
	boolean tryApply(Buffer2 source, long read) throws InputException, RetryableFailure, AppException, OutputException, RetryableException, SinkFailure;

	void seek(long offset);

	void setRange(long offset, int size);
}
