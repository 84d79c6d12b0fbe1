/*
 * Single-method contract that supplies a long timestamp on demand.
 */
package unnamed;

public interface TimeSource3 {
    long getTimestamp();
}
