package unnamed;

/** The storage data that SuspendTaskLambda's load task reads: its source, loaded all at once. */
public final class StorageSource {
    public final SourceLoader source;

    public StorageSource(SourceLoader source) {
        this.source = source;
    }
}
