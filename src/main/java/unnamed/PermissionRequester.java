package unnamed;

/**
 * Asks for a permission (ScreenLambda4 kind 1 binds request() as the permission card's action); the main screen's
 * location requester (LocationPermissionRequester, provided through LocalPermissionRequester) is one.
 */
public interface PermissionRequester {
    void request();
}
