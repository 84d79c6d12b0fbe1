package unnamed;

/** An event store opened with its limits. */
public final class StoreSession implements Store {
    public final Store store;
    public final Config config;

    /** The limits of an event store: its size on disk, the batch it loads, how long events are kept. */
    public static final class Config {
        public static final Config DEFAULT = new Config(10L * 1024 * 1024, 200, 10000, 7L * 24 * 60 * 60 * 1000, 80 * 1024);

        public final long maxStorageSizeInBytes;
        public final int loadBatchSize;
        public final int criticalSectionEnterTimeoutMs;
        public final long eventCleanUpAgeMs;
        public final int maxBlobByteSizePerRow;

        public Config(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAgeMs, int maxBlobByteSizePerRow) {
            this.maxStorageSizeInBytes = maxStorageSizeInBytes;
            this.loadBatchSize = loadBatchSize;
            this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
            this.eventCleanUpAgeMs = eventCleanUpAgeMs;
            this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
        }
    }

    public StoreSession(Store store, Config config) {
        this.store = store;
        this.config = config;
    }
}
