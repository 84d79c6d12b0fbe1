package unnamed;

/** The lock of the app's period (snapshot) copy: PeriodSupport.LOCK, taken while a period is set up. */
public final class SyncLock {
}
