package unnamed;

/**
 * Whether a camera state that MapController.applyState hands to the map still holds: the command's
 * ticket (if any) is still valid and the camera session it was made for is still the store's
 * current one.
 */
public final class CameraUpdateGuard implements BoundsProvider {
    public final SnapshotStateStore store;
    public final CameraSession session;
    public final CameraCommand command;
    public final byte kind;

    public CameraUpdateGuard(SnapshotStateStore store, CameraSession session, CameraCommand command, byte kind) {
        this.store = store;
        this.session = session;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public final boolean isValid() {
        CommandTicket ticket = this.command.guard;
        return (ticket == null || ticket.isValid()) && this.store.isCurrentSnapshot(this.session);
    }
}
