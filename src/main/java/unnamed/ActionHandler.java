/*
 * Builds a MediaSourceBase from a TrackingConfig; the reset and result callbacks do nothing unless
 * overridden.
 */
package unnamed;

public interface ActionHandler {

    public MediaSourceBase createRequest(final TrackingConfig config);

    public default void onReset() {
    }

    public default void onResult(final ResponseWrapper wrapper) {
    }
}
