/*
 * Holds the log tag that WorkLogger.createTag builds from StorageNotLowTracker.
 */
package unnamed;

public abstract class StorageLowTags {

    public static final String TAG = WorkLogger.createTag("StorageNotLowTracker");
}
