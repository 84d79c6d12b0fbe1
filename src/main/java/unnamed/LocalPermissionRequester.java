package unnamed;

/** The location-permission requester of the main screen (LocationPermissionRequester). The main screen provides it to its content. */
public final class LocalPermissionRequester {
    public static final yk2 KEY = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private LocalPermissionRequester() {
    }
}
