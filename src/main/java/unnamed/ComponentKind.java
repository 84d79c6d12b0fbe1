/*
 * Five kinds of app component or callback that the program tells apart.
 */
package unnamed;

public enum ComponentKind {
    ACTIVITY,
    BROADCAST,
    SERVICE,
    FOREGROUND_SERVICE,
    CALLBACK
}
