/*
 * Five navigation event kinds: turning right or left, waypoint, off-trail and destination.
 */
package unnamed;

public enum NavigationEvent {
    TURN_RIGHT, TURN_LEFT, WAYPOINT, OFF_TRAIL, DESTINATION
}
