package unnamed;

/**
 * The outcome of a processing run, such as done with a count and the skipped entries (DoneResult).
 */
public interface ProcessResult {
}
