package unnamed;

/**
 * The configuration this build runs with: the backend access key that a real build takes from
 * local.properties (see DatasetAccess.kt).
 */
public final class RuntimeConfig {
    public final String accessKey;

    public RuntimeConfig(String accessKey) {
        this.accessKey = accessKey;
    }

    public static RuntimeConfig current() {
        return new RuntimeConfig(DatasetAccessKt.datasetAccessKey());
    }
}
