package unnamed;

/** The launcher that the activity-result registry copy (BaseStyle) gives for a key. */
public final class RegistryResultLauncher {
    public final BaseStyle registry;
    public final String key;
    public final StateHelper contract;

    public RegistryResultLauncher(BaseStyle registry, String key, StateHelper contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** Drops the key's request code, callback and any result still held for it. */
    public final void unregister() {
        Object code = registry.codeForKey.remove(key);
        if (code != null) {
            registry.keyForCode.remove(code);
        }
        registry.callbacks.remove(key);
        registry.parsedResults.remove(key);
        registry.pendingResults.remove(key);
    }
}
