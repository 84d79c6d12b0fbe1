package unnamed;

/**
 * What the offline region manager is built with (OfflineRegionManager's constructor): the native map
 * runtime its calls run on and the logger its failures go to (null: nothing is logged).
 */
public final class RuntimeOptions {
    public final NativeRuntime runtime;
    public final Logger2 logger;

    public RuntimeOptions(NativeRuntime runtime, Logger2 logger) {
        this.runtime = runtime;
        this.logger = logger;
    }
}
