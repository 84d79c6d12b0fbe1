package unnamed;

/**
 * The app's copy of the navigation-event transition state (NavigationEventTransitionState): idle, or in progress with
 * the latest event (InProgressEvent). Split from TripUtils2 (the trip helpers), whose role differs.
 */
public abstract class NavTransitionState {
    protected NavTransitionState() {
    }
}
