package unnamed;

/** The key under which SuspendLambdaHandler kind 21 records a measured size; no member is read. */
public interface MeasuredSizeKey {
}
