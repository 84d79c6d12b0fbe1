package unnamed;

/**
 * A permission's status as ScreenLambda4 kind 1's permission card reads it (its first commit calls it PermissionState,
 * the name the trip planner's notification permission holds): ordinal 0 takes the caller's action, 1 asks through
 * the requester, 2 and 3 have no action. No file names the entries: the names are chosen from that handling.
 */
public enum PermissionStatus {
    SETTINGS,
    ASK,
    GRANTED,
    UNAVAILABLE
}
