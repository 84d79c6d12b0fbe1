package unnamed;

/**
 * A preferences store (DataStoreHolder.getOrCreate builds it once per holder): over its core, or wrapping another
 * store (the outer store hands on to the inner one). Stand-in of the data store engine (no served artifact): no file
 * calls a member on it yet.
 */
public final class PreferencesStore {
    public final StoreCore core;
    public final PreferencesStore delegate;

    public PreferencesStore(StoreCore core) {
        this.core = core;
        this.delegate = null;
    }

    public PreferencesStore(PreferencesStore delegate) {
        this.core = delegate.core;
        this.delegate = delegate;
    }
}
