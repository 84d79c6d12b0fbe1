/*
 * Abstract network constraint on stored work specs: isVisible holds when the subclass accepts the
 * spec through isSelectable and the tracker's current NetworkState passes
 * hasAppropriateNetworkType. createMarker wraps this constraint in a FlowRunnerToMono and does not
 * use its context argument.
 */
package unnamed;

import android.os.Build;

public abstract class NetworkConstraint implements VisibilityRule {
    public final AbstractStateHolder tracker;

    public NetworkConstraint(AbstractStateHolder tracker) {
        this.tracker = tracker;
    }

    @Override
    public final boolean isVisible(StoredWorkSpec value) {
        return isSelectable(value) && hasAppropriateNetworkType(this.tracker.fetch());
    }

    @Override
    public final kotlinx.coroutines.flow.Flow createMarker(WorkConstraints context) {
        return CommonUtils.preprocess(new FlowRunnerToMono(this, null, (byte) 7));
    }

    public int getPriority() {
        return 7;
    }

    /**
     * Returns false only for a connected, non-roaming network that is metered, or, below API 26
     * where metering is not checked, for any connected non-roaming network. For example, a
     * connected metered network on API 30 gives false, and an unmetered one gives true.
     */
    public boolean hasAppropriateNetworkType(Object value) {
        NetworkState state = (NetworkState) value;
        boolean roaming = state.isRoaming;
        boolean connected = state.isConnected;
        if (Build.VERSION.SDK_INT < 26) {
            WorkLogger.getInstance().debug(MeteredConstraintKt.TAG,
                    "Metered network constraint is not supported before API 26, only checking for connected state.");
            if (!connected || roaming) {
                return true;
            }
        } else if (!connected || !state.isMetered || roaming) {
            return true;
        }
        return false;
    }
}
