/*
 * Holds the log tag "BoundsHelper" as a shared constant.
 */
package unnamed;

public final class BoundsLog {
    public static final String TAG = "BoundsHelper";

    private BoundsLog() {
    }
}
