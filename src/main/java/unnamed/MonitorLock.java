package unnamed;

/** A plain lock object that callers synchronize on (InfoRegistry.apply). */
public final class MonitorLock {
}
