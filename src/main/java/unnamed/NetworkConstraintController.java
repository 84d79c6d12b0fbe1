/*
 * Work-constraint controller for network requirements. It reports which stored work specs it
 * covers, and for a worker's constraints it builds a flow that is given this controller and,
 * through it, the connectivity manager. The visibility check is not meant to be reached for
 * covered specs.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkConstraintController implements VisibilityRule, ConnectivitySource {

   public final ConnectivityManager connectivityManager;

   public NetworkConstraintController(ConnectivityManager connectivityManager) {
      this.connectivityManager = connectivityManager;
   }

   /** The manager its network-request flow (FlowRunnerToMono kind 29) registers with. */
   @Override
   public ConnectivityManager connectivity() {
      return this.connectivityManager;
   }

   @Override
   public boolean isVisible(StoredWorkSpec marker) {
      // Specs this controller doesn't cover return false quietly; covered ones also return false
      // but log an error first.
      if(!this.isSelectable(marker)) {
         return false;
      } else {
         ErrorUtil.logError("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn\'t supported");
         return false;
      }
   }

   @Override
   public kotlinx.coroutines.flow.Flow createMarker(WorkConstraints worker) {
      // Wraps a FlowRunnerToMono of kind 29 built with the worker, this controller and no further
      // state.
      return ColorUtils.wrap(new FlowRunnerToMono(worker, this, null, (byte)29));
   }

   @Override
   public boolean isSelectable(StoredWorkSpec marker) {
      // Covers a spec whose constraints carry a network request, or any network type other than
      // NOT_REQUIRED.
      return marker.constraints.networkRequest() != null || marker.constraints.networkType != NetworkRequirement.NOT_REQUIRED;
   }
}
