package unnamed;

/** Told when a map source could not be updated. */
public interface SourceErrorHandler {
    SourceErrorHandler NONE = (owner, sourceId, error) -> {
    };

    void onSourceError(Object owner, String sourceId, Throwable error);
}
