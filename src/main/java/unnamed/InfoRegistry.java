package unnamed;

/**
 * Recomposer handles by info, guarded by one lock (LambdaDispatcher2 kind 4): apply is the lock,
 * operation the map (the readers' names).
 */
public final class InfoRegistry {
    public final MonitorLock apply;
    public final EntryMap operation;

    public InfoRegistry(MonitorLock apply, EntryMap operation) {
        this.apply = apply;
        this.operation = operation;
    }

    public InfoRegistry() {
        this(new MonitorLock(), new EntryMap());
    }
}
