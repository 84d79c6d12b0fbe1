/*
 * Two separate static instances, told apart only by reference.
 */
package unnamed;

public final class SentinelHolder extends SentinelBase {
    public static final SentinelHolder FALLBACK = new SentinelHolder();
    public static final SentinelHolder PRIMARY = new SentinelHolder();
}
