/*
 * Four named policies for periodic work, with no behaviour of their own.
 */
package unnamed;

public enum PeriodicWorkPolicy {
    REPLACE,
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}
