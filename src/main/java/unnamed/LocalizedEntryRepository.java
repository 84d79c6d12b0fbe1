package unnamed;

/**
 * The holder of a per-language entry source (SuspendTaskLambda kind 19's block argument). Split from
 * EventRepository, which keeps the seen-markers role its own body has; no file builds one yet.
 */
public final class LocalizedEntryRepository {
    public final LocalizedSource source;

    public LocalizedEntryRepository(LocalizedSource source) {
        this.source = source;
    }
}
