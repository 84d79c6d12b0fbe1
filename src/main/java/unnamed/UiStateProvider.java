/*
 * Reads one piece of map state from a MapController on each get call, choosing the piece by kind.
 * Kind 0 gives the zoom, 1 and 3 give the current session state, 2 gives the style load state, and
 * any other value gives the camera move reason.
 */
package unnamed;

public final class UiStateProvider implements ResultThunk {
    public final byte kind;
    public final MapController owner;

    public UiStateProvider(MapController mapController, byte b) {
        this.kind = b;
        this.owner = mapController;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        MapController mapController = this.owner;
        switch (b) {
            case 0:
                return mapController.sessionState.current().zoom;
            case 1:
                return mapController.sessionState.current();
            case 2:
                LoadOutcome currentOutcome = mapController.eventSource.currentOutcome();
                currentOutcome.getClass();
                boolean equals = currentOutcome.equals(StyleLoaded.INSTANCE);
                // Loaded maps to GELADEN and an error to GESCHEITERT. Any other outcome gives
                // null.
                return equals ? LoadState3.GELADEN : currentOutcome instanceof StyleError ? LoadState3.GESCHEITERT : null;
            case 3:
                return mapController.sessionState.current();
            default:
                // With no session or a null status, NONE is returned, so this case never yields
                // null.
                CameraSession currentSession = mapController.sessionState.currentSession();
                CameraMoveReason cameraMoveReason = currentSession != null ? (CameraMoveReason) currentSession.statusFlow.getValue() : null;
                return cameraMoveReason == null ? CameraMoveReason.NONE : cameraMoveReason;
        }
    }
}
