package unnamed;

/**
 * The offline runtime's settings that OfflineRegionManager applies when it starts
 * (configureCacheBudget): the most the runtime's ambient cache may hold, in bytes (null: the
 * runtime's own default is kept), as MapRuntimeOptions names the option.
 */
public final class RuntimeSettings {
    public final Long maximumCacheSizeBytes;

    public RuntimeSettings(Long maximumCacheSizeBytes) {
        this.maximumCacheSizeBytes = maximumCacheSizeBytes;
    }
}
