package unnamed;

/**
 * The outcome of an upload; a finished upload carries its stored marker.
 */
public interface UploadOutcome {
}
